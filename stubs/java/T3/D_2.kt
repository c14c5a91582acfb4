/* Stand-in for okio.BufferedSource, minified T3.D_2: wraps the real one; w is peek. */
package T3

class D_2(@JvmField val source: okio.BufferedSource) : java.io.Closeable {
    fun w(): D_2 = D_2(source.peek())

    override fun close() = source.close()
}
