/*
 * Fetches cards and then notes in sequence while the loading flag is set, stores each list that
 * succeeded on its own, and exposes one message; the class wraps the call as a block whose scope
 * argument is unused.
 */
package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads both lists and stores the first error, if any. */
suspend fun loadLists(viewModel: SearchViewModel) {
    viewModel.loading.value = true
    viewModel.errorMessage.value = null
    val cards = viewModel.repository.loadCards()
    val notes = viewModel.repository.loadNotes()
    cards.getOrNull()?.let { viewModel.results.value = it }
    notes.getOrNull()?.let { viewModel.suggestions.value = it }
    // If both fail, only the cards error is shown.
    val failure = cards.exceptionOrNull() ?: notes.exceptionOrNull()
    viewModel.errorMessage.value = failure?.let { NumberFormatter.messageOf(it) }
    viewModel.loading.value = false
}

/** [loadLists] as the block the Java callers launch. */
internal class LoadListsContinuation(
    private val viewModel: SearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLists(viewModel)
}
