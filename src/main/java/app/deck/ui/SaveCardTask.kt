/*
 * Deletes a card and updates the view model to match: the card is removed from the list, limit
 * drops by one and the deck is refreshed in a separate coroutine. SaveCardTask runs this as a
 * coroutine body.
 */
package app.deck.ui

import app.core.NumberFormatter
import com.evbetra.app.data.api.Card
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveCardTask(viewModel: CardEditViewModel, card: Card) {
    viewModel.repository.deleteCard(card)
        .onSuccess {
            viewModel.cards.removeAll { it.id == card.id }
            // The value is clamped at 0, so a limit already at 0 stays 0 instead of becoming -1.
            viewModel.limit.intValue = (viewModel.limit.intValue - 1).coerceAtLeast(0)
            viewModel.viewModelScope.launch {
                findCurrentDeck(viewModel)
            }
        }
        .onFailure { error ->
            viewModel.errors.send(NumberFormatter.messageOf(error))
        }
}

/** The coroutine that deletes a card, as the confirm dialog launches it. */
class SaveCardTask(private val viewModel: CardEditViewModel, private val card: Card, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCardTask(viewModel, card)
}
