/*
 * Loads the decks for this view model; refresh launches this alongside item loading.
 */
package app.share.ui

internal suspend fun WordLookupViewModel.updateState() {
    WordLookupViewModel.loadDecks(this)
}
