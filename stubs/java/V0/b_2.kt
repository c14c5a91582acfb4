/* Stand-in for Compose UI's Density, minified V0.b_2: a() is density (one pixel per dp here). */
package V0

open class b_2 {
    fun a(): Float = 1f
    /** TextUnit.toDp: one pixel per dp and per sp here. */
    fun toDp(sp: Long): Float = sp.toFloat()
}
