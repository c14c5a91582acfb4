/* Stand-in for okhttp3.Headers.Builder, minified F3.w_2: s(name, value) is set, f() build. */
package F3

import okhttp3.Headers

class w_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val builder = Headers.Builder()

    fun s(name: String, value: String) {
        builder.set(name, value)
    }

    fun f(): x_2 = x_2(builder.build())
}
