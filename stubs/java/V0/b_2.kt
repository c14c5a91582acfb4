/* Stand-in for Compose UI's Density, minified V0.b_2: a() is density (one pixel per dp here). */
package V0

open class b_2 {
    /**
     * Always 1, where a real Density gives the screen's.
     */
    fun a(): Float = 1f
    /* Pixels to dp (toDp) and dp to pixels (n0, toPx), at one pixel per dp. */
    fun toDp(px: Int): Float = px / a()
    fun n0(dp: Float): Float = dp * a()
    /** TextUnit.toDp: one pixel per dp and per sp here. */
    fun toDp(sp: Long): Float = sp.toFloat()
}
