/*
 * Requests the first page of cards for the view model's deck, starting at offset 0.
 */
package app.deck.ui

internal suspend fun fetchCardPage(viewModel: CardEditViewModel) =
    viewModel.repository.fetchCardPage(viewModel.deckId, 0)
