/* Stand-in for okhttp3.ResponseBody, minified F3.N_2: h() is string(). */
package F3

import okhttp3.ResponseBody

class N_2(private val body: ResponseBody) {
    fun h(): String = body.string()
}
