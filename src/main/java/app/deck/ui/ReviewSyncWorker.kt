package app.deck.ui

import B0.z1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import o3.K_2

/**
 * When [fullSync] is set, combines the local store's decks and cards with the session's
 * user and the tick, and collects the decks they make. Otherwise runs a
 * single sync, but only while a session token exists.
 */
class ReviewSyncWorker(
    val repository: DecksViewModel,
) {
    var fullSync = false

    /**
     * fullSync keeps the last value passed in, set before either branch runs.
     */
    suspend fun invoke(value: Boolean) {
        fullSync = value
        if (fullSync) {
            val db = repository.db
            // This collection does not return until the combined flow ends or is cancelled.
            combine(
                db.decksFlow,
                db.cardsFlow,
                repository.app.session.state,
                repository.items,
                BulkSyncCombiner(repository),
            ).flowOn(K_2.a).collect(z1_2(3, repository))
        } else if (repository.app.session.token != null) {
            // Skipped when there is no session token; otherwise runs once and returns.
            repository.runSync()
        }
    }
}
