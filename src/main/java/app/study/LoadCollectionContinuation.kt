package app.study

import formatting.NumberFormatter

/**
 * Loads the collection and its sorted units. The error is shown only while
 * no units have been loaded.
 */
suspend fun loadCollection(viewModel: CollectionViewModel) {
    // The old error is cleared before loading.
    viewModel.errorMessage.value = null
    val config = viewModel.repository.loadAccount(viewModel.collectionId)
    config.getOrNull()?.let { collection ->
        viewModel.collection.value = collection
        // Units are stored in the order given by [StudyUnitPositionComparator].
        viewModel.selectedItem.value = collection.units.sortedWith(StudyUnitPositionComparator())
    }
    val failure = config.exceptionOrNull()
    // Units from an earlier success stay shown, and the error appears only when none were ever
    // loaded.
    if (failure != null && viewModel.selectedItem.value == null) {
        viewModel.errorMessage.value = NumberFormatter.message(failure)
    }
}
