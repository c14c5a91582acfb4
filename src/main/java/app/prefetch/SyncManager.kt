/*
 * Runs one sync at a time and reports it through two flows: progress.state carries the SyncStatus
 * and status carries the home screen's SyncState. runSync first turns away guests and overlapping
 * runs. It then pushes pending reviews before pulling cards, decks and stats, so the server
 * already has the offline grades when the changed cards come back. Only a completed run triggers
 * onSearchStats and AfterSyncJob.
 */
package app.prefetch

import android.util.Log
import app.data.repository.UserRepository
import app.network.ApiService
import app.sync.MarkReadySync
import app.sync.StatsSync
import app.sync.saveDeckOrder
import app.sync.OfflineRepository
import app.sync.cardBatchUpsertContinuation
import app.sync.syncCardsContinuation
import com.evbetra.app.data.api.BatchReview
import com.evbetra.app.data.api.ReviewBatchRequest
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** How a sync ended, or that one is running. */
enum class SyncStatus {
    /**
     * FAILED and UNAUTHORIZED are the only values SyncState.error can carry. GUEST and SYNCING are
     * returned without touching either flow.
     */
    COMPLETED, GUEST, UNAUTHORIZED, SYNCING, FAILED;

    val isRunning get() = this == SYNCING
}

/**
 * Keeps the offline store in step with the backend: sends the reviews made offline, then pulls
 * the cards changed since the last sync, the decks and the stats.
 */
class SyncManager(
    private val api: ApiService,
    private val store: OfflineRepository,
    private val session: UserRepository,
    private val scope: CoroutineScope,
) {
    class Progress(@JvmField val state: MutableStateFlow<SyncStatus>)

    /**
     * Starts at COMPLETED rather than SYNCING, so the first runSync is not refused.
     */
    val progress = Progress(MutableStateFlow(SyncStatus.COMPLETED))
    /** The same runs as the home screen reads them, with the cards received so far. */
    @JvmField val status = MutableStateFlow(SyncState(false, 0, null))
    // What the settings screen shows of the offline store: when it last synced, and the reviews still to send.
    @JvmField val lastSyncTime = store.lastSyncAtFlow
    @JvmField val pendingChanges = store.pendingCountFlow
    /**
     * Both callbacks fire only for runs that pass the guest and already-running checks.
     * onSyncFinished fires whatever the outcome.
     */
    var onSyncStarted: (() -> Unit)? = null
    var onSyncFinished: (() -> Unit)? = null
    // Runs after each completed sync.
    var onSearchStats: (suspend () -> Unit)? = null
    // The container's jobs that follow each completed sync (AfterSyncJob): prefetch, then the share queue.
    @JvmField val afterSyncQueue = CopyOnWriteArrayList<suspend () -> Any?>()

    suspend fun sync() {
        runSync(false, false)
    }

    /** Starts a sync in the container's scope. */
    fun syncNow() {
        scope.launch { sync() }
    }

    /** [full] pulls every card rather than those changed since the stored cursor. */
    suspend fun runSync(full: Boolean, fromWorker: Boolean): SyncStatus {
        if (session.accessToken.isNullOrBlank()) return SyncStatus.GUEST
        // A second caller arriving while a run is active gets SYNCING back at once instead of
        // waiting for that run.
        if (progress.state.value.isRunning) return SyncStatus.SYNCING
        progress.state.value = SyncStatus.SYNCING
        status.value = SyncState(true, 0, null)
        onSyncStarted?.invoke()
        val status = try {
            pushReviews()
            pullCards(full)
            SyncStatus.COMPLETED
        } catch (e: HttpException) {
            // Only a 401 reply becomes UNAUTHORIZED, and every other exception becomes FAILED. The
            // run stops at the first exception, so a failed review push skips the pull.
            if (e.code() == 401) SyncStatus.UNAUTHORIZED else SyncStatus.FAILED
        } catch (e: Exception) {
            SyncStatus.FAILED
        }
        progress.state.value = status
        // attempts keeps the card count the run reached, for example 620 after pages of 500 and
        // 120, even if a later step failed. The error field stays null after COMPLETED.
        this.status.value = SyncState(false, this.status.value.attempts,
            status.takeIf { it == SyncStatus.FAILED || it == SyncStatus.UNAUTHORIZED })
        onSyncFinished?.invoke()
        if (status == SyncStatus.COMPLETED) {
            onSearchStats?.invoke()
            AfterSyncJob(this)()
        }
        return status
    }

    /** Runs the jobs of [queue] in turn; one that fails is logged under [name] and the rest still run. */
    suspend fun runHook(name: String, queue: List<suspend () -> Any?>) {
        for (job in queue) {
            try {
                job()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("SyncManager", "$name: $e")
            }
        }
    }

    private suspend fun pushReviews() {
        while (true) {
            val generation = store.syncGeneration.get()
            val batch = store.pendingBatch()
            if (batch.isEmpty()) return
            val reviews = batch.map {
                // reviewedAt is in epoch milliseconds, and Instant.toString gives the ISO-8601 UTC
                // form, so 0 becomes 1970-01-01T00:00:00Z.
                BatchReview(it.cardId, it.grade, it.durationMs, Instant.ofEpochMilli(it.reviewedAt).toString(), it.clientId)
            }
            store.cardBatchUpsertContinuation(batch, generation, api.submitReviewBatch(ReviewBatchRequest(reviews)).results)
        }
    }

    private suspend fun pullCards(full: Boolean) {
        val generation = store.syncGeneration.get()
        // A full sync starts from a null cursor. Retrofit leaves a null cursor out of the query,
        // so the pull begins at the first page.
        var cursor = if (full) null else store.keyValueStore.get("sync_cursor")
        do {
            val page = api.listSyncCards(cursor, 500)
            cursor = page.nextCursor
            status.value = SyncState(true, status.value.attempts + page.cards.size, null)
        } while (store.syncCardsContinuation(generation, page) != null && page.hasMore)
        // The decks and the stats snapshot come with each sync, for the screens that read the store.
        store.saveDeckOrder(generation, api.getDecks())
        StatsSync(store, generation, api.getStats(), session.userState.value)()
        // The store is marked ready only after the cards, decks and stats of this run are saved,
        // and it uses the generation read when the pull began.
        MarkReadySync(store, generation, store.now())()
    }
}
