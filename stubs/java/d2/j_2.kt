/* Stand-in for coil's DecodeUtils paint, minified d2.j_2: a filters bitmaps when drawn. */
package d2

object j_2 {
    @JvmField val a = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}
