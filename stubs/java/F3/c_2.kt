/* Stand-in for coil's ExceptionCatchingSource (private to its BitmapFactoryDecoder), minified F3.c_2: g keeps the read's exception. */
package F3

import okio.Buffer
import okio.ForwardingSource

class c_2(delegate: okio.Source) : ForwardingSource(delegate) {
    @JvmField var g: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        g = e
        throw e
    }
}
