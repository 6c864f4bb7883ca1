/*
 * Aliases kotlinx.serialization's JsonElement, so every DurableDbValue is a plain JSON tree.
 */
package fleet.kernel

typealias DurableDbValue = kotlinx.serialization.json.JsonElement
