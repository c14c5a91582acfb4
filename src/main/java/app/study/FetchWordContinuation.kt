package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Looks up the trimmed query and passes the found word's id to [onReady]. */
suspend fun fetchWord(viewModel: SearchViewModel, onReady: (Int) -> Unit) {
    // True while the lookup runs and false after either outcome; [onReady] runs only on success.
    viewModel.hasError.value = true
    viewModel.repository.lookupWord(viewModel.getQuery().trim(), null)
        .onSuccess { word ->
            onReady(word.id)
        }.onFailure { error ->
            viewModel.commands.send(NumberFormatter.messageOf(error))
        }
    viewModel.hasError.value = false
}

/** [fetchWord] as the block the Java callers launch. */
internal class FetchWordContinuation(
    private val viewModel: SearchViewModel,
    private val onReady: (Int) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchWord(viewModel, onReady)
}
