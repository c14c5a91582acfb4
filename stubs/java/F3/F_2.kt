/* Stand-in for okhttp3.OkHttpClient, minified F3.F_2: built from E_2; e its dispatcher, f its pool, a(request) newCall. */
package F3

import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient

class F_2(builder: E_2) {
    val client: OkHttpClient = OkHttpClient.Builder()
        .dns(builder.dns)
        .connectTimeout(builder.t.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.u.toLong(), TimeUnit.MILLISECONDS)
        .callTimeout(builder.s.toLong(), TimeUnit.MILLISECONDS)
        .retryOnConnectionFailure(builder.f)
        .build()
    @JvmField val e = X1.i_2(client.dispatcher)
    @JvmField val f = o_2(client.connectionPool)

    fun a(request: D0.b_2): RealCall = RealCall(client.newCall(request.request))

    /** okhttp3.Call: g() is execute(). */
    class RealCall(private val call: Call) {
        @Throws(java.io.IOException::class)
        fun g(): L_2 = L_2(call.execute())
    }
}
