package app.study

import formatting.NumberFormatter

/** Fetches the next page and appends only the rows that are not already present. */
suspend fun loadMoreWords(viewModel: SearchViewModel) {
    viewModel.isBusy.value = true
    // The offset is the number of rows already loaded, so 100 loaded rows ask for rows from 100
    // onward, 50 at a time.
    viewModel.repository.reviewCard(
        viewModel.query.trim(),
        viewModel.tag,
        viewModel.collectionId,
        50,
        viewModel.requestQueue.size,
    ).onSuccess { page ->
        val known = viewModel.requestQueue.mapTo(HashSet()) { it.id }
        // Overlapping pages add no repeated ids.
        viewModel.requestQueue.addAll(page.items.filter { it.id !in known })
        // An empty page pins the count to the loaded rows, such as 120.
        viewModel.pageIndex.value = if (page.items.isEmpty()) {
            viewModel.requestQueue.size
        } else {
            page.total
        }
    }.onFailure { error ->
        viewModel.commands.send(NumberFormatter.message(error))
    }
    viewModel.isBusy.value = false
}
