/*
 * Forwards the four combined values to a fresh UserSectionsLoader for the view model and returns
 * what its d call returns, passing null where a continuation would go.
 */
package app.deck.ui

/**
 * The combine step of the decks' store flows (ReviewSyncWorker): UserSectionsLoader makes the
 * decks from the stored deck rows and cards, the user and the tick. It never suspends, so it is
 * handed no continuation.
 */
class BulkSyncCombiner(private val viewModel: DecksViewModel) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(decks: Any?, cards: Any?, user: Any?, tick: Any?): Any? =
        UserSectionsLoader(viewModel, null).d(decks, cards, user, tick, null)
}
