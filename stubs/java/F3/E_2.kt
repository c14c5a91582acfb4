/*
 * Stand-in for okhttp3.OkHttpClient.Builder, minified F3.E_2: a(dns) is dns(dns); t, u and s are the
 * connect, read and call timeouts in ms, f is retryOnConnectionFailure. F_2 builds the real client.
 */
package F3

class E_2 {
    @JvmField var dns: okhttp3.Dns = okhttp3.Dns.SYSTEM
    @JvmField var t: Int = 10_000
    @JvmField var u: Int = 10_000
    @JvmField var s: Int = 0
    @JvmField var f: Boolean = true

    fun a(dns: okhttp3.Dns) {
        this.dns = dns
    }
}
