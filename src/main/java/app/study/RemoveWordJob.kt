/*
 * Toggles whether a word is saved. If the view model does not report it saved, the word is added
 * to a deck; otherwise its card is deleted. Any error is sent as a message on the events channel.
 */
package app.study

import app.core.NumberFormatter
import com.evbetra.app.data.api.WordSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RemoveWordJob(
    private val viewModel: WordViewModel,
    private val summary: WordSummary,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(
        viewModel: WordViewModel,
        summary: WordSummary,
        continuation: Continuation<*>?,
    ) : this(viewModel, summary)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val repo = viewModel.repo
        val err = if (!viewModel.isSaved(summary)) {
            repo.addToDeck(summary.id, null, null).exceptionOrNull()
        } else {
            repo.deleteCard(summary.id, summary.word).exceptionOrNull()
        }
        if (err != null) viewModel.events.send(NumberFormatter.messageOf(err))
        // Runs after both outcomes, so the id leaves pendingIds even when the toggle failed.
        viewModel.pendingIds.remove(summary.id)
    }
}
