/*
 * Pointer icon keyed by an integer type: two icons are equal only when the exact class and type
 * match, and the hash is the type itself.
 */
package app.pointer

class AndroidPointerIcon(
    val type: Int
) : PointerIconType {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (AndroidPointerIcon::class.java != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
