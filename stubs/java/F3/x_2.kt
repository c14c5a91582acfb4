/* Stand-in for okhttp3.Headers, minified F3.x_2. */
package F3

import okhttp3.Headers

class x_2(@JvmField val headers: Headers) {
    fun size() = headers.size
    fun f(index: Int) = headers.name(index)
    fun k(index: Int) = headers.value(index)
}
