/* Stand-in for coil's Dimension.toPx(scale), minified p2.j_2.d: pixels as given, else the bound the scale leaves open. */
package p2

object j_2 {
    @JvmStatic fun d(dimension: coil.size.Dimension, scale: n2.f_2): Int = when {
        dimension is coil.size.Dimension.Pixels -> dimension.px
        scale == n2.f_2.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}
