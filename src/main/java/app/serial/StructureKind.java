/*
 * Abstract SerialKind subtype with no members; ObjectKind extends it.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class StructureKind extends SerialKind {
}
