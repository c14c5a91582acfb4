/*
 * Runs the cache lookup-or-download for a URL on the IO dispatcher, because download() makes
 * blocking network and file calls.
 */
package audio.cache

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchAudioJob(
    private val session: AudioSession,
    private val url: String
) {
    suspend fun fetch(): File? {
        // Downloads run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            DownloadToCacheJob(session.cache, url).download()
        }
    }
}
