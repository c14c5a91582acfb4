/* Stand-in for okhttp3.HttpUrl.Builder, minified F3.y_2: a() is build(). */
package F3

import okhttp3.HttpUrl

class y_2(private val builder: HttpUrl.Builder) {
    fun a(): z_2 = z_2(builder.build())
}
