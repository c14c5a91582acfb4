/* Stand-in for okhttp3.HttpUrl, minified F3.z_2: wraps the real URL; d is its host, f(link) newBuilder(link). */
package F3

import okhttp3.HttpUrl

class z_2(@JvmField val url: HttpUrl) {
    @JvmField val d: String = url.host

    fun f(link: String): y_2? = url.newBuilder(link)?.let(::y_2)
}
