/* Stand-in for kotlinx.serialization's StructureKind constants, minified z3.i_2 (e is OBJECT). */
package z3;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;
}
