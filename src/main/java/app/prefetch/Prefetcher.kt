package app.prefetch

import android.content.Context
import android.util.Log
import audio.cache.AudioCache
import app.data.repository.AppPreferences
import app.data.repository.UserRepository
import app.media.WorkRequestKey
import app.sync.DataHolder
import app.sync.OfflineRepository
import coil.Coil
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 * Downloads the audio and images the review practice will need, so it works
 * offline. A failed / missing file simply stays uncached.
 *
 * It is guarded by a mutex, so two runs never download at once.
 */
class Prefetcher(

    private val context: Context,
    private val local: OfflineRepository,
    private val audio: AudioCache,
    private val prefs: AppPreferences,
    private val session: UserRepository,
    private val connectivity: DataHolder,
) {

    private val mutex = Mutex()

    /**
     * Fetch everything. Returns at once while offline or while a previous run
     * is still going.
     */
    suspend fun prefetch() {
        // tryLock does not wait, so a call made during a run is dropped rather than queued.
        if (!mutex.tryLock(null)) return // the previous run is still downloading
        try {
            // Returning here still goes through finally, so the lock is released.
            if (!connectivity.isOnline.value) return

            val me = session.userState.value
            // Falls back to "us" when there is no user or the user has no accent.
            val accent = me?.accent ?: "us"
            val manager = connectivity.connectivityManager
            // True only on an unmetered network; without a ConnectivityManager it counts as
            // metered.
            val wideNetwork = connectivity.isOnline.value && manager != null && !manager.isActiveNetworkMetered

            val cards = local.cardFilterOfDeck(me, wideNetwork)

            // Both audio files of each card. [audioUrls] is every file to warm.
            val audioUrls = cards
                .flatMap { card -> listOf(WorkRequestKey.primaryAudioUrl(card, accent), WorkRequestKey.secondaryAudioUrl(card)) }
                .filter { url -> url.isNotBlank() }
                .distinct()

            // Images are fetched only when the preference is on.
            val images = if (prefs.portraitImages.first()) {
                // A card's own image wins; the word's image is used only when the card has none.
                cards
                    .mapNotNull { card ->
                        (card.imageUrl ?: card.word?.imageUrl)?.takeIf { url -> url.isNotBlank() }
                    }
                    .filter { url -> url.isNotBlank() }
                    .distinct()
            } else {
                emptyList()
            }

            // At most four downloads run at once.
            val semaphore = Semaphore(4)
            // The downloads may run on several IO threads at once, so the counters are atomic.
            val audioStored = AtomicInteger()
            val imageStored = AtomicInteger()

            withContext(Dispatchers.IO) {
                coroutineScope {
                    // Files already cached are left out before launching, so audioStored counts
                    // only new downloads while the log total counts every URL.
                    val audioDeferred = audioUrls
                        .filter { url -> audio.cachedFile(url) == null }
                        .map { url ->
                            async {
                                semaphore.withPermit {
                                    if (audio.fetch(url) != null) audioStored.incrementAndGet()
                                }
                            }
                        }

                    val imageLoader = Coil.imageLoader(context)
                    val diskCache = imageLoader.diskCache

                    // With no disk cache configured, every image is fetched again.
                    val imageDeferred = images
                        .filter { url ->
                            // Skip images already in Coil's disk cache.
                            diskCache?.openSnapshot(url)?.use { return@filter false }
                            true
                        }
                        .map { url ->
                            async {
                                semaphore.withPermit {
                                    // The bytes land in Coil's disk cache; no bitmap is kept in memory.
                                    val request = ImageRequest.Builder(context)
                                        .data(url)
                                        .size(64, 64)
                                        .memoryCachePolicy(CachePolicy.DISABLED)
                                        .build()
                                    // Any result that is not an ErrorResult counts as stored.
                                    when (val result = imageLoader.execute(request)) {
                                        is ErrorResult -> Log.d("EvbetraPrefetch", "image ${url}: ${result.throwable}")
                                        else -> imageStored.incrementAndGet()
                                    }
                                }
                            }
                        }

                    (audioDeferred + imageDeferred).awaitAll()
                }
            }

            // Not reached if a download throws; the exception leaves through finally.
            Log.d(
                "EvbetraPrefetch",
                "prefetch: ${cards.size} cards, audio +$audioStored/${audioUrls.size}, " +
                    "images +$imageStored/${images.size}, wide=$wideNetwork",
            )
        } finally {
            // The null owner matches the one given to tryLock.
            mutex.unlock(null)
        }
    }
}
