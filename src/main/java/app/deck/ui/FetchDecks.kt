/*
 * Requests all decks from the repository and returns that result as it is.
 */
package app.deck.ui

internal suspend fun fetchDecks(viewModel: CardEditViewModel) =
    viewModel.repository.getDecks()
