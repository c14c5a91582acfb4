/*
 * Starts a new search from offset 0, optionally after a 350 ms pause, while isRefreshing is set.
 * Success swaps the queue for the first page and records the total and the query; failure keeps
 * the old rows and sets only the error message.
 */
package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Fetches the first page for the trimmed query and replaces any
 * previously loaded rows.
 */
suspend fun searchWords(viewModel: SearchViewModel, useDebounce: Boolean) {
    // If the job is cancelled during this wait, nothing below runs.
    if (useDebounce) delay(350)
    viewModel.isRefreshing.value = true
    viewModel.errorMessage.value = null
    val query = viewModel.getQuery().trim()
    viewModel.repository.searchWords(
        query,
        viewModel.getTag(),
        viewModel.collectionId,
        50,
        0,
    ).onSuccess { page ->
        viewModel.requestQueue.clear()
        viewModel.requestQueue.addAll(page.items)
        viewModel.wordCount.value = page.total
        // This is set only on success, so it holds the last query whose results are shown.
        viewModel.searchText.value = query
    }.onFailure { error ->
        viewModel.errorMessage.value = NumberFormatter.messageOf(error)
    }
    viewModel.isRefreshing.value = false
}

/** [searchWords] as the block the Java callers launch. */
internal class SearchWordsContinuation(
    private val useDebounce: Boolean,
    private val viewModel: SearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchWords(viewModel, useDebounce)
}
