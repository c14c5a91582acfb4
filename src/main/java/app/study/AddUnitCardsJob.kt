/*
 * Adds all words of a unit detail as cards to one deck and sends the outcome as a message on the
 * view model's events channel. When no word id is given, a deck is first created from the query,
 * and its id is used. The loading flag is set on entry and cleared before each normal return.
 */
package app.study

import app.core.NumberFormatter
import com.evbetra.app.data.api.UnitDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddUnitCardsJob(
    private val viewModel: WordViewModel,
    private val wordId: Int?,
    private val query: String,
    private val detail: UnitDetail,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(
        viewModel: WordViewModel,
        wordId: Int?,
        query: String,
        detail: UnitDetail,
        continuation: Continuation<*>?,
    ) : this(viewModel, wordId, query, detail)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.loading.value = true
        val deckId = if (wordId != null) {
            wordId
        } else {
            val deckRes = viewModel.repo.createDeck(query, null)
            deckRes.exceptionOrNull()?.let { error ->
                viewModel.events.send(NumberFormatter.messageOf(error))
                viewModel.loading.value = false
                // Returning here means no cards are uploaded, and the only message sent is the
                // deck-creation error.
                return
            }
            deckRes.getOrThrow().id
        }
        val ids = detail.items.map { it.word.id }
        val uploadRes = viewModel.repo.addCardsBulk(ArrayList(ids), deckId)
        val uploadErr = uploadRes.exceptionOrNull()
        if (uploadErr == null) {
            val result = uploadRes.getOrThrow()
            // For example, 3 created and 0 skipped gives the formatted 3 plus the added text. With
            // 2 skipped, a parenthesised note with the formatted 2 is appended.
            val msg = NumberFormatter.format(result.created) +
                " کارت اضافه شد" +
                if (result.skipped > 0) " (${NumberFormatter.format(result.skipped)} مورد از قبل بود)" else ""
            viewModel.events.send(msg)
        } else {
            viewModel.events.send(NumberFormatter.messageOf(uploadErr))
        }
        viewModel.loading.value = false
    }
}
