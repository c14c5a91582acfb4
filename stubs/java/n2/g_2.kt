/* Stand-in for coil's Size, minified n2.g_2: a width, b height (coil's dimensions); c is ORIGINAL. */
package n2

data class g_2(@JvmField val a: coil.size.Dimension, @JvmField val b: coil.size.Dimension) {
    companion object {
        @JvmField val c = g_2(coil.size.Size.ORIGINAL.width, coil.size.Size.ORIGINAL.height)
    }
}
