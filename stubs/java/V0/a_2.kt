/*
 * Stand-in for Compose UI's Constraints, minified V0.a_2 (a value class; a is its packed value): the
 * maximum width (i) and height in pixels packed in a long, and whether the height is bounded. Nothing
 * is measured here: the constraints carry the size the box stand-in was given.
 */
package V0

/**
 * Holds only the two maxima; Compose's Constraints also keeps both minima.
 */
class a_2(@JvmField val a: Long) {
    companion object {
        const val INFINITY = Int.MAX_VALUE

        @JvmStatic fun of(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or maxHeight.toLong()
        @JvmStatic fun i(constraints: Long): Int = (constraints ushr 32).toInt()
        @JvmStatic fun maxWidth(constraints: Long): Int = i(constraints)
        @JvmStatic fun maxHeight(constraints: Long): Int = constraints.toInt()
        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != INFINITY

        /** e is hasBoundedWidth, k minWidth (none kept: 0), d hasBoundedHeight, h maxHeight. */
        @JvmStatic fun e(constraints: Long): Boolean = i(constraints) != INFINITY
        /**
         * Always 0, where Compose's minWidth gives the stored minimum.
         */
        @JvmStatic fun k(constraints: Long): Int = 0
        @JvmStatic fun d(constraints: Long): Boolean = hasBoundedHeight(constraints)
        @JvmStatic fun h(constraints: Long): Int = maxHeight(constraints)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: only the maxima are kept here. */
        @JvmStatic fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            of(if (defaults and 2 != 0) i(constraints) else maxWidth, if (defaults and 8 != 0) maxHeight(constraints) else maxHeight)
    }
}
