package app.study

import com.evbetra.app.data.api.WordSummary

internal class RemoveWordJob(
    private val viewModel: WordViewModel,
    private val summary: WordSummary,
) {
    suspend fun execute() {
        val repo = viewModel.repo
        // Unsaved words go through searchCards; saved ones are deleted.
        val err = if (!viewModel.isSaved(summary)) {
            repo.searchCards(summary.id, null, null).exceptionOrNull()
        } else {
            repo.deleteCard(summary.id, summary.word).exceptionOrNull()
        }
        if (err != null) viewModel.events.send(NumberFormatter.errorMessage(err))
        // Cleared after both success and failure.
        viewModel.pendingIds.remove(summary.id)
    }
}
