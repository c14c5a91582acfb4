package app.study

import L.i3_2 as SnackbarHostState
import app.deck.ui.DeckCommandHandler

/**
 * Collects the view model's command flow into a [DeckCommandHandler] in mode 4.
 */
internal class WordFlowCollector(
    private val repository: SearchViewModel,
    private val source: SnackbarHostState,
) {
    /**
     * Same as the deck collector but with mode 4; suspends while collecting.
     */
    suspend fun execute() = repository.commandFlow.collect(DeckCommandHandler(source, 4))
}
