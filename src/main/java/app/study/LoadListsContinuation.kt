package app.study

import formatting.NumberFormatter

/** Loads both lists and stores the first error, if any. */
suspend fun loadLists(viewModel: SearchViewModel) {
    viewModel.loading.value = true
    viewModel.listsError.value = null
    // Both loads finish before either result is applied, so one failing still stores the other's
    // data.
    val cards = viewModel.repository.loadCards()
    val notes = viewModel.repository.loadNotes()
    cards.getOrNull()?.let { viewModel.results.value = it }
    notes.getOrNull()?.let { viewModel.lists.value = it }
    // When both fail, the cards error is shown.
    val failure = cards.exceptionOrNull() ?: notes.exceptionOrNull()
    viewModel.listsError.value = failure?.let { NumberFormatter.message(it) }
    viewModel.loading.value = false
}
