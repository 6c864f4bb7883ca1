/*
 * Checks that a generated entity factory keeps its schema on created entities, and that
 * SharedCreateEntity survives a default-Json encode/decode round trip.
 */
package fleet.kernel.rebase

import kotlin.test.*
import kotlinx.serialization.json.*

class RebaseTest {
  @Test
  fun createKeepsSchema() {
    val schema = RemoteKernelConnectionEntityGeneratedSchema(1, 2, 3)
    // assertSame checks identity, so create must hand the created entity the exact schema
    // instance.
    assertSame(schema, (schema.create(7, true) as RemoteKernelConnectionEntityGeneratedImpl).schema)
  }

  @Test
  fun sharedCreateEntityRoundTrips() {
    val instruction = SharedCreateEntity("e1", "Type", listOf(SharedCreateEntity.AttrValue("a", 1, JsonPrimitive(5))), 9)
    assertEquals(instruction, Json.decodeFromString<SharedCreateEntity>(Json.encodeToString(instruction)))
  }
}
