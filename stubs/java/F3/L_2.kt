/* Stand-in for okhttp3.Response, minified F3.L_2: f() is isSuccessful, k the body. */
package F3

import java.io.Closeable
import okhttp3.Response

class L_2(private val response: Response) : Closeable {
    @JvmField val k: N_2? = response.body?.let(::N_2)

    fun f(): Boolean = response.isSuccessful

    override fun close() = response.close()
}
