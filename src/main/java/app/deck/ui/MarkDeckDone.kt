package app.deck.ui

import app.core.NumberFormatter

internal suspend fun markDeckDone(viewModel: CardEditViewModel) {
    // Only a successful deck load sets done; a failure sends a message.
    viewModel.repository.loadDeck(viewModel.deckId)
        .onSuccess { viewModel.done.value = true }
        .onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
}
