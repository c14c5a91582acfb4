package app.study

import L.i3_2
import app.deck.ui.DeckCommandHandler as EventCollector

/**
 * Collects the view model's events with a collector bound to the given host state.
 */
suspend fun runInBackground(
    viewModel: WordViewModel,
    snackbarHostState: i3_2,
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.eventFlow.collect(
        collector = EventCollector(snackbarHostState, 2)
    )
}
