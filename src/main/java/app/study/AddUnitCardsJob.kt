package app.study

import com.evbetra.app.data.api.UnitDetail

internal class AddUnitCardsJob(
    private val viewModel: WordViewModel,
    private val wordId: Int?,
    private val query: String,
    private val detail: UnitDetail,
) {
    suspend fun execute() {
        viewModel.loading.value = true
        // A non-null wordId is used as the target deck; otherwise a deck is created from query
        // first.
        val deckId = if (wordId != null) {
            wordId
        } else {
            val deckRes = viewModel.repo.resetPassword(query, null)
            deckRes.exceptionOrNull()?.let { error ->
                viewModel.events.send(NumberFormatter.errorMessage(error))
                // Clear loading before the early return, or it would stay true.
                viewModel.loading.value = false
                return
            }
            deckRes.getOrThrow().id
        }
        val ids = detail.items.map { it.word.id }
        val uploadRes = viewModel.repo.uploadCards(ArrayList(ids), deckId)
        val uploadErr = uploadRes.exceptionOrNull()
        if (uploadErr == null) {
            val result = uploadRes.getOrThrow()
            // The skipped count is appended only when it is above zero.
            val msg = NumberFormatter.formatNumber(result.created) +
                " کارت اضافه شد" +
                if (result.skipped > 0) " (${NumberFormatter.formatNumber(result.skipped)} مورد از قبل بود)" else ""
            viewModel.events.send(msg)
        } else {
            viewModel.events.send(NumberFormatter.errorMessage(uploadErr))
        }
        viewModel.loading.value = false
    }
}
