package app.study

import app.core.NumberFormatter
import com.evbetra.app.data.api.WordSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds cards in bulk and sends how many were created and how many already existed.
 */
suspend fun addCards(viewModel: SearchViewModel) {
    // The flag stays true while the request runs and is cleared after either outcome.
    viewModel.isDone.value = true
    viewModel.repository.addCardsBulk(viewModel.requestQueue.map { (it as WordSummary).id }, null)
        .onSuccess { response ->
            val text = buildString {
                append("${NumberFormatter.format(response.created)} کارت اضافه شد")
                // Zero skipped leaves only the created count in the message.
                if (response.skipped > 0) {
                    append(" (${NumberFormatter.format(response.skipped)} مورد از قبل بود)")
                }
            }
            viewModel.commands.send(text)
        }.onFailure { error ->
            viewModel.commands.send(NumberFormatter.messageOf(error))
        }
    viewModel.isDone.value = false
}

/** [addCards] as the block the Java callers launch. */
internal class AddCardsContinuation(
    private val viewModel: SearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addCards(viewModel)
}
