package app.study

/**
 * Loads the list and stores it on success; failures are ignored.
 */
suspend fun loadList(viewModel: SearchViewModel) {
    val cards = viewModel.repository.loadSession()
    // A failure keeps whatever value was stored before.
    cards.onSuccess { viewModel.loadInitialData.value = it }
}
