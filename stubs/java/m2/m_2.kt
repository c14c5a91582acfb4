/*
 * Stand-in for coil's request Options, minified m2.m_2: from the real options; a context, b config,
 * c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
 */
package m2

class m_2(options: coil.request.Options) {
    @JvmField val a: android.content.Context = options.context
    @JvmField val b: android.graphics.Bitmap.Config = options.config
    @JvmField val c: android.graphics.ColorSpace? = options.colorSpace
    @JvmField val d = n2.g_2(options.size.width, options.size.height)
    @JvmField val e = n2.f_2.values()[options.scale.ordinal]
    @JvmField val f: Boolean = options.allowInexactSize
    @JvmField val g: Boolean = options.allowRgb565
    @JvmField val h: Boolean = options.premultipliedAlpha
}
