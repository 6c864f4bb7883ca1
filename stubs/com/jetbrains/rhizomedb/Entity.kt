// Stand-in.
package com.jetbrains.rhizomedb

interface Entity
