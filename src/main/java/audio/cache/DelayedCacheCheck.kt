package audio.cache

import kotlinx.coroutines.withTimeoutOrNull

// Waits up to 12 s for the cached file and hands its path (or the URL) to the
// session. Skipped if playback has moved on since scheduling.
class DelayedCacheCheck(
    private val expectedState: Int,
    private val session: AudioSession,
    private val url: String
) {
    suspend fun check() {
        // A timeout gives null, the same as a failed download.
        val local = withTimeoutOrNull(12_000) { FetchAudioJob(session, url).fetch() }
        if (expectedState != session.playbackId) return
        // Without a local file, the remote URL is handed over as the path.
        session.onFileReady(local?.path ?: url, url)
    }
}
