package app.share.ui

import android.util.Log
import app.data.repository.AppPreferences
import app.data.repository.UserRepository
import app.data.repository.AppRepository
import app.network.ApiError
import com.evbetra.app.share.QueuedShare
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * A share that fails with a retryable error is dropped once its attempt count reaches this; one
 * failing at 7 attempts goes to 8 and is removed.
 */
private const val MAX_ATTEMPTS = 8

/**
 * Keeps the queue of pending shares in [AppPreferences] and syncs it to the server.
 */
class ShareSyncManager(
    private val prefs: AppPreferences,
    @JvmField val json: Json,
    private val deckRepository: AppRepository,
    private val session: UserRepository,
) {
    private val mutex = Mutex()
    @JvmField val listSerializer = ListSerializer(QueuedShare.serializer())

    /**
     * Flows for UI observation: the decoded queue and the result of the last drain.
     */
    val queueObserver: Flow<List<QueuedShare>> = prefs.pendingShares.map { decodeQueue(it) }
    val statusObserver: Flow<Map<String, List<String>>?> = prefs.pendingStatus.map { decodeStatus(it) }

    /**
     * Decodes the stored queue; a missing or unreadable value gives an empty list.
     */
    fun decodeQueue(raw: String?): List<QueuedShare> =
        raw?.let { runCatching { json.decodeFromString(listSerializer, it) }.getOrNull() }
            ?: emptyList()

    /**
     * Decodes the stored drain result; a missing or unreadable value gives null.
     */
    fun decodeStatus(raw: String?): Map<String, List<String>>? =
        raw?.let { runCatching { json.decodeFromString<Map<String, List<String>>>(it) }.getOrNull() }

    /**
     * Enqueue [shares] into the on-disk queue. Returns an [EnqueueResult] so the
     * view model can decide how to reflect that in its own UI state.
     */
    suspend fun syncShares(shares: List<QueuedShare>): EnqueueResult {
        // Stays empty with zero counts unless the edit block runs; refused is always 0 here.
        var result = EnqueueResult(emptyList<QueuedShare>(), 0, 0)
        prefs.editPendingShares { raw ->
            val queue = decodeQueue(raw) + shares
            result = EnqueueResult(queue, shares.size, 0)
            json.encodeToString(listSerializer, queue)
        }
        return result
    }

    /**
     * Whether the queue holds shares for [userId]; with no user, whether it holds any.
     */
    suspend fun hasPendingShares(userId: Int? = session.userState.value?.id): Boolean {
        val queue = decodeQueue(prefs.pendingShares.first())
        return if (userId == null) {
            queue.isNotEmpty()
        } else {
            // Shares with no owner count as pending for every user.
            queue.any { share -> share.owner == null || share.owner == userId }
        }
    }

    /**
     * Empties the queue and the stored drain result.
     */
    suspend fun clearQueue() {
        prefs.editPendingShares { json.encodeToString(listSerializer, emptyList()) }
        prefs.editPendingStatus { null }
    }

    /**
     * Drain the share queue, attempting to sync pending shares to the server.
     */
    suspend fun drainQueue() {
        val token = session.accessToken
        if (token.isNullOrBlank()) return
        // Without a token and a signed-in user the queue is left untouched.
        val userId = session.userState.value?.id ?: return
        // Serialises drains so two runs never read the same pending list and submit a share twice.
        mutex.withLock {
            val pending = decodeQueue(prefs.pendingShares.first())
                .filter { share -> share.owner == null || share.owner == userId }
            // Returns without writing a status, so the previous drain result stays visible.
            if (pending.isEmpty()) return
            val ok = ArrayList<String>()
            val failed = ArrayList<String>()
            for (share in pending) {
                // Stop as soon as another user is signed in.
                if (session.userState.value?.id != userId) break
                val (error, syncedShare) = submitShare(share)
                if (error == null) {
                    // Falls back to the shared text when no headword was looked up.
                    ok += syncedShare.headword ?: syncedShare.text
                    updateShare(share.id, null)
                } else {
                    val action = ShareHelper.classifyError(error)
                    // Holds the API error code, not a count.
                    val nextAttempts = (error as? ApiError)?.code
                    val nextShare = when (action) {
                        ErrorAction.STOP -> syncedShare

                        ErrorAction.KEEP -> {
                            // A quota error keeps the share without spending an attempt.
                            if (nextAttempts == "quota_exceeded") syncedShare
                            else syncedShare.copy(attempts = syncedShare.attempts + 1)
                                .takeIf { attempts -> attempts.attempts < MAX_ATTEMPTS }
                        }

                        else -> null
                    }
                    // A share removed for any reason other than DONE is reported as dropped.
                    if (nextShare == null && action != ErrorAction.DONE) failed += syncedShare.headword ?: syncedShare.text
                    updateShare(share.id, nextShare)
                    // The remaining shares stay queued for the next drain.
                    if (action == ErrorAction.STOP) break
                }
            }
            Log.d("AppShare", "processed ${pending.size}: added ${ok.size}, dropped ${failed.size}")
            // A drain that neither added nor dropped anything keeps the earlier status.
            if (ok.isEmpty() && failed.isEmpty()) return@withLock
            prefs.editPendingStatus { json.encodeToString(mapOf("added" to ok, "dropped" to failed)) }
        }
    }

    /**
     * Looks the word up when needed and adds it to the share's deck.
     * Returns the error, if any, with the share as last updated.
     */
    suspend fun submitShare(share: QueuedShare): Pair<Throwable?, QueuedShare> {
        var s = share
        if (s.wordId == null) {
            val lookup = deckRepository.lookupWord(s.text, s.context)
            val error = lookup.exceptionOrNull()
            if (error != null) return error to s
            val word = lookup.getOrThrow()
            // The word id is stored at once so a retry skips the lookup.
            s = s.copy(wordId = word.id, headword = word.word).also { updateShare(share.id, it) }
        }
        // With no word id, nothing is added and no error is returned.
        val wordId = s.wordId ?: return null to s
        var result = deckRepository.addToDeck(wordId, s.deckId, s.note)
        // An unknown deck falls back to adding without one.
        if ((result.exceptionOrNull() as? ApiError)?.code == "not_found" && s.deckId != null) {
            result = deckRepository.addToDeck(wordId, null, s.note)
        }
        return result.exceptionOrNull() to s
    }

    /**
     * Replaces the queued share with [id] by [share], or removes it when [share] is null.
     */
    suspend fun updateShare(id: String, share: QueuedShare?) {
        // An id not in the queue leaves it unchanged.
        prefs.editPendingShares { raw ->
            val queue = decodeQueue(raw)
                .map { q -> if (q.id != id) q else share }
                .filterNotNull()
            json.encodeToString(listSerializer, queue)
        }
    }
}
