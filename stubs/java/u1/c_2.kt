/* Stand-in for androidx.exifinterface's ExifAttribute, minified u1.c_2: e is its int value (NumberFormatException when it has none). */
package u1

class c_2(private val value: String) {
    /**
     * The order is ignored and the text is parsed, where androidx decodes the raw bytes in that
     * order.
     */
    fun e(order: java.nio.ByteOrder): Int = value.trim().toInt()
}
