/*
 * Loads the deck screen by requesting the deck list and the first card page at the same time, then
 * applies both results in order. loading is set for the whole load, and errorMessage is cleared
 * first so that it only shows an error from this attempt. LoadDeckScreen runs this as a coroutine
 * body.
 */
package app.deck.ui

import app.core.NumberFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadDeckScreen(viewModel: CardEditViewModel) {
    viewModel.loading.value = true
    viewModel.errorMessage.value = null
    coroutineScope {
        val decksJob = async { fetchDecks(viewModel) }
        val cardsJob = async { fetchCardPage(viewModel) }
        // Decks are handled before cards, so a deck error takes precedence because the card error
        // below is stored only when no error is set yet.
        decksJob.await()
            .onSuccess { decks ->
                viewModel.currentDeck.value = decks.firstOrNull { it.id == viewModel.deckId }
                if (viewModel.currentDeck.value == null) {
                    viewModel.errorMessage.value = "این دسته پیدا نشد."
                }
            }
            .onFailure { error -> viewModel.errorMessage.value = NumberFormatter.messageOf(error) }
        cardsJob.await()
            .onSuccess { page ->
                viewModel.cards.clear()
                viewModel.cards.addAll(page.items)
                viewModel.limit.intValue = page.total
                // loaded becomes true whenever the card page arrives, even if the deck was not
                // found.
                viewModel.loaded.value = true
            }
            .onFailure { error ->
                if (viewModel.errorMessage.value == null) {
                    viewModel.errorMessage.value = NumberFormatter.messageOf(error)
                }
            }
    }
    viewModel.loading.value = false
}

/** The coroutine that loads the deck screen, as the screen launches it. */
class LoadDeckScreen(private val viewModel: CardEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDeckScreen(viewModel)
}
