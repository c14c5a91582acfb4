/*
 * Deletes the view model's deck and sets done on success, while a failure sends a formatted
 * message to errors instead. MarkDeckDone runs this as a coroutine body.
 */
package app.deck.ui

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun markDeckDone(viewModel: CardEditViewModel) {
    viewModel.repository.deleteDeck(viewModel.deckId)
        .onSuccess { viewModel.done.value = true }
        .onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
}

/** The coroutine that deletes the deck, as the confirm dialog launches it. */
class MarkDeckDone(private val viewModel: CardEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markDeckDone(viewModel)
}
