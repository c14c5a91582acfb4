/*
 * Refreshes currentDeck from the deck list, and a failed request or a missing deck leaves
 * currentDeck unchanged.
 */
package app.deck.ui

internal suspend fun findCurrentDeck(viewModel: CardEditViewModel) {
    viewModel.repository.getDecks().onSuccess { decks ->
        decks.firstOrNull { it.id == viewModel.deckId }?.let { deck ->
            viewModel.currentDeck.value = deck
        }
    }
}
