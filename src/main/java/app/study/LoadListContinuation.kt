package app.study

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the list and stores it on success; failures are ignored.
 */
suspend fun loadList(viewModel: SearchViewModel) {
    val cards = viewModel.repository.getCollections()
    // A failure keeps whatever value was stored before.
    cards.onSuccess { viewModel.selectedItem.value = it }
}

/** The list loads as the block the Java callers launch, for the search or the topic list. */
internal class LoadListContinuation(private val load: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, continuation: Continuation<*>?) : this({ loadList(viewModel) })

    constructor(viewModel: TopicListViewModel, continuation: Continuation<*>?) : this({ loadTopics(viewModel) })

    override suspend fun invoke(scope: CoroutineScope) = load()
}
