/*
 * Stand-in for Compose UI's Constraints helpers, minified V0.a_2: the maximum width (i) and height
 * in pixels packed in a long, and whether the height is bounded. Nothing is measured here: the
 * constraints carry the size the box stand-in was given.
 */
package V0

object a_2 {
    const val INFINITY = Int.MAX_VALUE

    @JvmStatic fun of(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or maxHeight.toLong()
    @JvmStatic fun i(constraints: Long): Int = (constraints ushr 32).toInt()
    @JvmStatic fun maxWidth(constraints: Long): Int = i(constraints)
    @JvmStatic fun maxHeight(constraints: Long): Int = constraints.toInt()
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != INFINITY

    /** e is hasBoundedWidth, k minWidth (none kept: 0), d hasBoundedHeight, h maxHeight. */
    @JvmStatic fun e(constraints: Long): Boolean = i(constraints) != INFINITY
    @JvmStatic fun k(constraints: Long): Int = 0
    @JvmStatic fun d(constraints: Long): Boolean = hasBoundedHeight(constraints)
    @JvmStatic fun h(constraints: Long): Int = maxHeight(constraints)
}
