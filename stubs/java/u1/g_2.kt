/* Stand-in for androidx.exifinterface's ExifInterface, minified u1.g_2: on the framework's ExifInterface; c gives a tag's attribute, f the byte order, l the debug flag. */
package u1

class g_2(stream: java.io.InputStream) {
    private val exif = android.media.ExifInterface(stream)
    /**
     * Always big-endian, unlike ExifInterface, which reads the order from the file.
     */
    @JvmField val f: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun c(tag: String): c_2? = exif.getAttribute(tag)?.let { c_2(it) }

    companion object {
        @JvmField val l = false
    }
}
