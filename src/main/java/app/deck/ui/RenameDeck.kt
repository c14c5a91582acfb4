/*
 * Sends a new name and description for the view model's deck and replaces currentDeck with the
 * deck that comes back. A failure goes to errors as a formatted message.
 */
package app.deck.ui

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun renameDeck(viewModel: CardEditViewModel, name: String, description: String) {
    viewModel.repository.updateDeck(viewModel.deckId, name, description)
        .onSuccess { updated ->
            viewModel.currentDeck.value = updated
        }
        .onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
}

/** The coroutine that renames the deck, as the edit dialog launches it. */
class RenameDeck(
    private val viewModel: CardEditViewModel,
    private val name: String,
    private val color: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The color field is passed as the description argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = renameDeck(viewModel, name, color)
}
