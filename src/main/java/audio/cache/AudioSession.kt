/*
 * Coordinates playback through a counter and one MediaPlayer. load bumps playbackId and launches
 * DelayedCacheCheck with that id, which later calls onFileReady with the path to play. stop and
 * clear bump the counter too, so earlier ids go stale. Every start or stop releases the previous
 * player first.
 */
package audio.cache

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Plays one word's audio at a time, from the cache once the file is there. */
class AudioSession(val cache: AudioCache, private val scope: CoroutineScope) {
    // Bumped by every load and stop, so a check scheduled for an earlier playback is skipped.
    @Volatile var playbackId = 0
        private set
    private var player: MediaPlayer? = null

    /** Plays the audio at [url]; a blank one, a word without audio, loads nothing. */
    fun load(url: String) {
        if (url.isBlank()) return
        // Pre-increment, so the check gets the new value; three loads pass 1, 2 and 3.
        val id = ++playbackId
        scope.launch { DelayedCacheCheck(id, this@AudioSession, url).check() }
    }

    /** Plays [path]: the cached file of [url], or the URL itself. */
    fun onFileReady(path: String, url: String) {
        // Any current player is released first, so at most one MediaPlayer is held.
        release()
        player = MediaPlayer().apply {
            setDataSource(path)
            // prepareAsync returns at once, and start runs in the prepared listener; calling start
            // before preparation would be an illegal MediaPlayer state.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    fun stop() {
        playbackId++
        release()
    }

    private fun release() {
        player?.release()
        player = null
    }

    /** Stops playback and empties the audio cache. */
    fun clear() {
        stop()
        // listFiles gives null when the directory is missing or unreadable, and then nothing is
        // deleted. currentBytes is reset to zero either way.
        cache.dir.listFiles()?.forEach { it.delete() }
        cache.currentBytes = 0
    }
}
