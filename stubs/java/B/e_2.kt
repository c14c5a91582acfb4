/* Stand-in for Compose foundation's RoundedCornerShapeKt, minified B.e_2: b(size) is RoundedCornerShape, a and a() CircleShape; the same under the names some callers use (rounded, roundedCorner, roundedShape, CIRCLE, circle); inert. */
package B

object e_2 {
    @JvmField val a = d_2()
    @JvmStatic fun a(): d_2 = a
    /**
     * Here the size is ignored and a blank shape comes back, unlike RoundedCornerShape(size),
     * which rounds every corner by that size.
     */
    @JvmStatic fun b(size: Float): d_2 = d_2()
    @JvmField val CIRCLE = a
    @JvmField val circle = a
    @JvmStatic fun rounded(size: Int): d_2 = d_2()
    @JvmStatic fun roundedShape(size: Int): d_2 = d_2()
    @JvmStatic fun roundedCorner(size: Int): d_2 = d_2()
    @JvmStatic fun roundedCornerShape(size: Int): d_2 = d_2()
    @JvmStatic fun roundedCorner(size: Float): d_2 = d_2()
    @JvmStatic fun rounded(size: Float): d_2 = d_2()
}
