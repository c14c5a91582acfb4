package audio.cache

import android.util.Log
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

// Returns the cached file for a URL, downloading it into the cache first if needed.
class DownloadToCacheJob(
    private val cache: AudioCache,
    private val url: String
) {
    suspend fun download(): File? {
        cache.getCachedFile(url)?.let { return it }

        val target = cache.fileFor(url)
        // The thread id in the suffix keeps downloads on different threads from sharing a temp
        // file. The .tmp suffix keeps trimCache from counting it.
        val tmpFile = File(cache.dir, "${target.name}.tmp${Thread.currentThread().id}")
        return try {
            cache.dir.mkdirs()
            val req = Request.Builder()
            req.url(url)
            val resp = cache.client.newCall(req.build()).execute()
            resp.use { response ->
                if (!response.isSuccessful) return null
                val body = response.body ?: return null
                FileOutputStream(tmpFile).use { out ->
                    val input = body.source().inputStream()
                    val buf = ByteArray(8 * 1024)
                    var n: Int
                    // read returns -1 at end of stream, so zero-byte reads keep looping.
                    while (input.read(buf).also { n = it } >= 0) out.write(buf, 0, n)
                }
            }
            // Discard empty downloads and failed renames.
            if (tmpFile.length() == 0L || !tmpFile.renameTo(target)) {
                tmpFile.delete()
                return null
            }
            // Update the cache size hint and trim if needed.
            if (cache.currentBytes >= 0) {
                cache.currentBytes += target.length()
            }
            cache.trimCache()
            target
        } catch (e: Exception) {
            // Network and IO failures are logged and treated as a cache miss.
            Log.d("EvbetraAudioCache", "download failed: ${e.message}")
            tmpFile.delete()
            null
        }
    }
}
