/* Stand-in for kotlinx.serialization's PrimitiveKind constants, minified z3.e_2 (g is INT). */
package z3;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind.INT g = PrimitiveKind.INT.INSTANCE;
}
