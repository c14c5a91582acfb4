package app.deck.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs a fresh [ReviewSyncWorker] for every value of the local store's ready flag,
 * cancelling the previous one when a new value arrives.
 */
class PrefetchWordsCollector(
    val repository: DecksViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a still-running full-sync collection when the ready flag changes,
        // so only one worker runs at a time.
        repository.db.readyFlow.collectLatest { value ->
            ReviewSyncWorker(repository).invoke(value)
        }
    }
}
