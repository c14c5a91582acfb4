/* Stand-in for okhttp3.ConnectionPool, minified F3.o_2: a() is evictAll(). */
package F3

import okhttp3.ConnectionPool

class o_2(private val pool: ConnectionPool) {
    fun a() = pool.evictAll()
}
