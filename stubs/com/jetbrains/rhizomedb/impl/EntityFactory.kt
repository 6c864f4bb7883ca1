// Stand-in.
package com.jetbrains.rhizomedb.impl

import com.jetbrains.rhizomedb.Entity

interface EntityFactory {
  fun create(eid: Int, initialized: Boolean): Entity
}
