/*
 * Pages through search results 50 at a time, using the number of rows already held as the offset,
 * while isBusy is set; a failure is sent as a command message and leaves the queue untouched.
 */
package app.study

import app.core.NumberFormatter
import com.evbetra.app.data.api.WordSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the next page and appends only the rows that are not already present. */
suspend fun loadMoreWords(viewModel: SearchViewModel) {
    viewModel.isBusy.value = true
    viewModel.repository.searchWords(
        viewModel.getQuery().trim(),
        viewModel.getTag(),
        viewModel.collectionId,
        50,
        viewModel.requestQueue.size,
    ).onSuccess { page ->
        val known = viewModel.requestQueue.mapTo(HashSet()) { (it as WordSummary).id }
        // Ids already queued are skipped, so a page that overlaps earlier rows adds only the new
        // ones.
        viewModel.requestQueue.addAll(page.items.filter { it.id !in known })
        // An empty page sets the count to the rows held, for example 120, rather than to the
        // reported total.
        viewModel.wordCount.value = if (page.items.isEmpty()) {
            viewModel.requestQueue.size
        } else {
            page.total
        }
    }.onFailure { error ->
        viewModel.commands.send(NumberFormatter.messageOf(error))
    }
    viewModel.isBusy.value = false
}

/** [loadMoreWords] as the block the Java callers launch. */
internal class LoadMoreWordsContinuation(
    private val viewModel: SearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreWords(viewModel)
}
