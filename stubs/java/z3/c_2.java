/* Stand-in for kotlinx.serialization's PolymorphicKind constants, minified z3.c_2 (b is OPEN). */
package z3;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN b = PolymorphicKind.OPEN.INSTANCE;
}
