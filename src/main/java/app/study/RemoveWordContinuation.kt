package app.study

import com.evbetra.app.data.api.WordSummary
import app.core.NumberFormatter
/** Deletes the card of a saved word, or runs the card call for an unsaved one. */
suspend fun removeWord(viewModel: SearchViewModel, item: WordSummary) {
    val id = item.id
    // The saved state is read before the call and picks the branch.
    val removing = viewModel.isSaved(item)
    if (removing) {
        viewModel.repository.deleteCard(id, item.word)
            .onSuccess {
                viewModel.commands.send("«${item.word}» از کارت\u200cهایت حذف شد")
            }.onFailure { error ->
                viewModel.commands.send(NumberFormatter.messageOf(error))
            }
    } else {
        // This branch shows a message only on failure.
        viewModel.repository.addToDeck(id, null, null)
            .onFailure { error ->
                viewModel.commands.send(NumberFormatter.messageOf(error))
            }
    }
    // The id leaves the pending set whether or not the call succeeded.
    viewModel.pendingEvents.remove(id)
}

/** [removeWord] as the block the Java callers launch. */
internal class RemoveWordContinuation(
    private val viewModel: SearchViewModel,
    private val item: WordSummary,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeWord(viewModel, item)
}
