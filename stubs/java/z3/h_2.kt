/* Stand-in for kotlinx.serialization's SerialKind constants, minified z3.h_2: b CONTEXTUAL, c ENUM. */
package z3

import kotlinx.serialization.descriptors.SerialKind

object h_2 {
    @JvmField val b: SerialKind = SerialKind.CONTEXTUAL
    @JvmField val c: SerialKind = SerialKind.ENUM
}
