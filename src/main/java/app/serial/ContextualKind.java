/*
 * Abstract SerialKind subtype that declares no members of its own.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class ContextualKind extends SerialKind {
}
