/* Stand-in for Compose foundation's RoundedCornerShapeKt, minified B.e_2: b(size) is RoundedCornerShape, a and a() CircleShape; inert. */
package B

object e_2 {
    @JvmField val a = d_2()
    @JvmStatic fun a(): d_2 = a
    @JvmStatic fun b(size: Float): d_2 = d_2()
}
