/*
 * Appends the next page of cards and raises loadingMore while the request runs. LoadCardPage runs
 * this as a coroutine body.
 */
package app.deck.ui

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadCardPage(viewModel: CardEditViewModel) {
    viewModel.loadingMore.value = true
    // The offset is the current list size, so 40 loaded cards request from index 40.
    viewModel.repository.fetchCardPage(viewModel.deckId, viewModel.cards.size)
        .onSuccess { page ->
            val currentIds = viewModel.cards.map { it.id }.toHashSet()
            viewModel.cards.addAll(page.items.filter { it.id !in currentIds })
            // An empty page sets limit to the loaded count, such as 37, and any other page sets it
            // to the server total.
            viewModel.limit.intValue = if (page.items.isEmpty()) viewModel.cards.size else page.total
        }
        .onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
    viewModel.loadingMore.value = false
}

/** The coroutine that loads the next page of cards, as the list launches it. */
class LoadCardPage(private val viewModel: CardEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCardPage(viewModel)
}
