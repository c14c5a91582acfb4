package app.study

import formatting.NumberFormatter
import kotlinx.coroutines.delay

/**
 * Fetches the first page for the trimmed query and replaces any
 * previously loaded rows.
 */
suspend fun searchWords(viewModel: SearchViewModel, useDebounce: Boolean) {
    // Waits 350 ms first; a cancellation during the wait skips the request.
    if (useDebounce) delay(350)
    viewModel.isRefreshing.value = true
    viewModel.errorMessage.value = null
    val query = viewModel.query.trim()
    // Offset 0 always asks for the first page.
    viewModel.repository.reviewCard(
        query,
        viewModel.tag,
        viewModel.collectionId,
        50,
        0,
    ).onSuccess { page ->
        viewModel.requestQueue.clear()
        viewModel.requestQueue.addAll(page.items)
        viewModel.pageIndex.value = page.total
        // Records which query the shown rows belong to.
        viewModel.searchText.value = query
    }.onFailure { error ->
        viewModel.errorMessage.value = NumberFormatter.message(error)
    }
    viewModel.isRefreshing.value = false
}
