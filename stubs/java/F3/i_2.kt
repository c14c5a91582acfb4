/*
 * Stand-in for okhttp3.CacheControl, minified F3.i_2: the real policy from the request-side fields
 * (times in seconds, -1 when unset); the response-only fields are taken and dropped.
 */
package F3

import java.util.concurrent.TimeUnit
import okhttp3.CacheControl

class i_2(
    noCache: Boolean, noStore: Boolean, maxAge: Int, sMaxAge: Int, isPrivate: Boolean, isPublic: Boolean,
    mustRevalidate: Boolean, maxStale: Int, minFresh: Int, onlyIfCached: Boolean, noTransform: Boolean,
    immutable: Boolean, headerValue: String?,
) {
    val cacheControl: CacheControl = CacheControl.Builder().apply {
        if (noCache) noCache()
        if (noStore) noStore()
        if (maxAge >= 0) maxAge(maxAge, TimeUnit.SECONDS)
        if (maxStale >= 0) maxStale(maxStale, TimeUnit.SECONDS)
        if (minFresh >= 0) minFresh(minFresh, TimeUnit.SECONDS)
        if (onlyIfCached) onlyIfCached()
        if (noTransform) noTransform()
        if (immutable) immutable()
    }.build()
}
