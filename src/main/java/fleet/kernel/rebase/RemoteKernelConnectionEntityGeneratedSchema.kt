/*
 * Holds three Long attribute values and makes entity objects, each carrying an id, an initialized
 * flag and a reference back to this schema.
 */
package fleet.kernel.rebase

import com.jetbrains.rhizomedb.Entity
import com.jetbrains.rhizomedb.impl.EntityFactory

class RemoteKernelConnectionEntityGeneratedSchema(
  val clientClockAttr: Long,
  val sharedPartitionTimestampAttr: Long,
  val speculationDataAttr: Long
) : EntityFactory {
  /**
   * Each call builds a new instance that shares this same schema object.
   */
  override fun create(eid: Int, initialized: Boolean): Entity =
    RemoteKernelConnectionEntityGeneratedImpl(eid, initialized, this)
}

class RemoteKernelConnectionEntityGeneratedImpl(
  val eid: Int,
  val initialized: Boolean,
  val schema: RemoteKernelConnectionEntityGeneratedSchema
) : Entity
