/* Stand-in for Compose UI's Color companion, minified i0.u_2: the colours as ARGB longs (b Black, d White …); b(alpha, color), also withAlpha, is copy(alpha). */
package i0

/* A class, for the boxed colour (Color as a value) that nullable colour parameters take; the colours are its companion's. */
class u_2(@JvmField val value: Long) { companion object {
    @JvmField val a = 0xFF000000L
    @JvmField val b = 0xFF000000L
    @JvmField val c = 0xFF444444L
    @JvmField val d = 0xFFFFFFFFL
    @JvmField val g = 0xFFFF0000L
    @JvmField val h = 0x00000000L

    /**
     * The alpha is truncated, so 0.5 gives 127 (0x7F), while Compose's copy rounds it to 128.
     */
    @JvmStatic fun b(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
    @JvmField val checkTint = d
    @JvmField val swatchFallback = c
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = b(alpha, color)
} }
