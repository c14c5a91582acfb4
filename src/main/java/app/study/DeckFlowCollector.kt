package app.study

import L.i3_2 as SnackbarHostState
import app.deck.ui.DeckCommandHandler

/**
 * Collects the view model's command flow into a [DeckCommandHandler] in mode 3.
 */
internal class DeckFlowCollector(
    private val repository: SearchViewModel,
    private val source: SnackbarHostState,
) {
    /**
     * Suspends while collecting; each call wraps the host in a new mode 3 handler.
     */
    suspend fun execute() = repository.commandFlow.collect(DeckCommandHandler(source, 3))
}
