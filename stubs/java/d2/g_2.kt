/* Stand-in for coil's ExifData, minified d2.g_2: a is flipped, b the rotation in degrees; c is NONE. */
package d2

class g_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = g_2(0, false)
    }
}
