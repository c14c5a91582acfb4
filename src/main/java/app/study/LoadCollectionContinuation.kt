package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the collection and its sorted units. The error is shown only while
 * no units have been loaded.
 */
suspend fun loadCollection(viewModel: CollectionViewModel) {
    // The old error is cleared before loading.
    viewModel.errorMessage.value = null
    val config = viewModel.repository.getCollection(viewModel.collectionId)
    config.getOrNull()?.let { collection ->
        viewModel.collection.value = collection
        // Units are stored in the order given by [StudyUnitPositionComparator].
        viewModel.selectedItem.value = collection.units.sortedWith(StudyUnitPositionComparator())
    }
    val failure = config.exceptionOrNull()
    // Units from an earlier success stay shown, and the error appears only when none were ever
    // loaded.
    if (failure != null && viewModel.selectedItem.value == null) {
        viewModel.errorMessage.value = NumberFormatter.messageOf(failure)
    }
}

/** [loadCollection] as the block the Java callers launch. */
internal class LoadCollectionContinuation(
    private val viewModel: CollectionViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCollection(viewModel)
}
