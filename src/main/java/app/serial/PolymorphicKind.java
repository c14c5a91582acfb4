/*
 * SerialKind with two separate shared instances, OPEN and SEALED, and no other members of its own.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind();
    public static final PolymorphicKind SEALED = new PolymorphicKind();
}
