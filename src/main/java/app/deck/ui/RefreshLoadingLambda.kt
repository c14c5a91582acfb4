package app.deck.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DecksViewModel.refreshLoading() {
    // Without a ready session no sync runs; decks load directly.
    if (!session.isReady()) {
        loadDecks()
        return
    }
    setLoading(true)
    container.searchRepository.syncNow()
    loadDecks()
}

/** The coroutine that refreshes the decks, as the retry and pull-to-refresh actions launch it. */
class RefreshLoadingLambda(private val viewModel: DecksViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshLoading()
}
