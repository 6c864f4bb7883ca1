/*
 * Declares an instruction contract whose only required member is a Long seed.
 */
package fleet.kernel.rebase

interface SharedInstruction {
  val seed: Long
}
