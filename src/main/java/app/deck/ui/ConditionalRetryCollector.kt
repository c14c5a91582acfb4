package app.deck.ui

import app.core.NumberFormatter.messageOf as errorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [callback]. On success a sync follows when the local store reports no pending
 * changes; on failure the error's message is sent to [DecksViewModel.messages].
 */
class ConditionalRetryCollector(
    val callback: suspend () -> Result<Unit>,
    val repository: DecksViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Exceptions thrown by callback itself propagate; only a failed Result is reported.
        val result = callback()
        if (result.isSuccess) {
            // A sync is skipped while local changes are pending.
            if (!repository.db.hasPendingChanges()) {
                repository.runSync()
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            repository.messages.s(errorMessage(error))
        }
    }
}
