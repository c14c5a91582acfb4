/* Stand-in for okhttp3.Request, minified D0.b_2: the real request from url, method, headers and body. */
package D0

import F3.x_2
import F3.z_2
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The tags are dropped here, unlike okhttp3.Request, which keeps them for later tag lookups.
 */
class b_2(url: z_2, method: String, headers: x_2, body: RequestBody?, @Suppress("UNUSED_PARAMETER") tags: Map<*, *>) {
    val request: Request = Request.Builder().url(url.url).headers(headers.headers).method(method, body).build()
}
