package app.study

import L.i3_2 as SnackbarHostState
import app.deck.ui.DeckCommandHandler

/**
 * Collects the view model's event flow into a [DeckCommandHandler] in mode 5.
 */
internal class WordListFlowCollector(
    private val owner: StudyWordViewModel,
    private val source: SnackbarHostState,
) {
    /**
     * Collects the event flow rather than a command flow; suspends while collecting.
     */
    suspend fun execute() = owner.eventFlow.collect(DeckCommandHandler(source, 5))
}
