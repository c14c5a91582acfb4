/*
 * Abstract SerialKind subtype with no members; PrimitiveTypeKind extends it.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class PrimitiveKind extends SerialKind {
}
