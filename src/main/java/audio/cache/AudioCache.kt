package audio.cache

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import java.io.File
import java.security.MessageDigest

/**
 *  LRU-limited MP3 file cache with mutex.
 *
 *  Files are identified by a SHA-1 hash of their URL (not the raw URL) and
 *  keep the .mp3 extension, which is what trimCache counts and evicts.
 **/
class AudioCache(
    // Directory where the mp3 files live.
    val dir: File,
    // HTTP client for downloading remote URLs.
    val client: OkHttpClient
) {
    // Maximum cache size in bytes (100 MB). When a trim finds the dir over
    // this, oldest-accessed files are deleted until we're under 90% of the
    // limit.
    val maxBytes = 100L * 1024 * 1024

    // Serializes cache trims.
    val mutex = Mutex()
    /**
     * Read without the mutex by trimCache; any value in 0..maxBytes lets a trim skip the directory
     * scan.
     */
    @Volatile
    var currentBytes: Long = -1L   // -1 = not yet scanned

    /** Returns the cached file for a URL, or null if not cached. On hit
     *  updates last-modified (used for LRU), so the most recently accessed
     *  files are the last evicted. */
    fun getCachedFile(url: String): File? {
        val f = fileFor(url)
        // A zero-length file counts as a miss, so it is downloaded again rather than served.
        if (f.isFile && f.length() != 0L) {
            f.setLastModified(System.currentTimeMillis())
            return f
        }
        return null
    }

    // Stable, filesystem-safe cache file for a URL: <40-hex SHA-1>.mp3.
    fun fileFor(url: String): File {
        val hex = MessageDigest.getInstance("SHA-1").digest(url.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        return File(dir, "$hex.mp3")
    }

    /** Scan the cache dir, sum file sizes, and if over maxBytes delete the
     *  oldest-accessed files until total is ≤ 90% of maxBytes.
     *  Skipped while the known size is already within maxBytes. */
    suspend fun trimCache() {
        val cur = currentBytes
        // -1 lies outside this range, so the first trim always scans the directory.
        if (cur in 0..maxBytes) return
        mutex.withLock {
            // Only .mp3 files are summed and evicted, so in-progress .tmp files are ignored. If
            // the dir can't be listed, currentBytes stays unchanged.
            val files = (dir.listFiles() ?: return@withLock).filter { it.isFile && it.name.endsWith(".mp3") }
            var total = files.sumOf { it.length() }
            if (total > maxBytes) {
                // With the 100 MB limit this is 94371840 bytes (90 MB).
                val target = maxBytes * 9 / 10
                for (f in files.sortedBy { it.lastModified() }) {
                    if (total <= target) break
                    val sz = f.length()
                    // The size is read before deleting, and a failed delete leaves the file
                    // counted.
                    if (f.delete()) total -= sz
                }
            }
            // Storing the post-trim total lets later trims skip until downloads push it past
            // maxBytes.
            currentBytes = total
        }
    }
}
