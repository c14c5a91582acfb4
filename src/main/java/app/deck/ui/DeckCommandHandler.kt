/*
 * A FlowCollector that casts each value to String and shows it in the snackbar. Because emit
 * suspends in showSnackbar, the next value waits until that call returns, and a value that is not
 * a String fails the cast.
 */
package app.deck.ui

import L.i3_2 as SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each message a view model's event or command flow sends in the screen's snackbar; the
 * mode tells the screens apart and every mode shows the message the same way.
 */
class DeckCommandHandler(private val snackbarHostState: SnackbarHostState, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        snackbarHostState.showSnackbar(value as String)
    }
}

/** The collector under the name the decks screen's message job (SyncFlowCollector) uses. */
typealias StateCollector = DeckCommandHandler
