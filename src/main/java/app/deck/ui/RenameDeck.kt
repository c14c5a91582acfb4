package app.deck.ui

import app.core.NumberFormatter

internal suspend fun renameDeck(viewModel: CardEditViewModel, name: String, description: String) {
    // On success the screen shows the returned deck, not the submitted values.
    viewModel.repository.updateCollectionName(viewModel.deckId, name, description)
        .onSuccess { updated ->
            viewModel.currentDeck.value = updated
        }
        .onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
}
