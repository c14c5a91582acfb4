package app.deck.ui

import app.core.NumberFormatter
import com.evbetra.app.data.api.Card
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun saveCardTask(viewModel: CardEditViewModel, card: Card) {
    viewModel.repository.saveCard(card)
        .onSuccess {
            viewModel.cards.removeAll { it.id == card.id }
            // The card leaves the list and total drops by one, clamped at zero.
            viewModel.pagerState.total = (viewModel.pagerState.total - 1).coerceAtLeast(0)
            // Deck refresh runs in its own coroutine, so this returns without waiting.
            viewModel.viewModelScope.launch {
                findCurrentDeck(viewModel)
            }
        }
        .onFailure { error ->
            viewModel.errors.send(NumberFormatter.messageOf(error))
        }
}
