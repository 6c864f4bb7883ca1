/*
 * Serializable shared instruction recording the creation of one entity: its id, its type
 * identifier, its attribute values and the seed it overrides.
 */
package fleet.kernel.rebase

import fleet.kernel.DurableDbValue
import fleet.util.UID
import kotlinx.serialization.Serializable

@Serializable
public data class SharedCreateEntity(
  val entityId: UID,
  val entityTypeIdent: String,
  val attributes: List<AttrValue>,
  override val seed: Long,
) : SharedInstruction {

  /**
   * Each attribute pairs its name and schema number with a durable value.
   */
  @Serializable
  public data class AttrValue(
    val attr: String,
    val schema: Int,
    val value: DurableDbValue,
  )
}
