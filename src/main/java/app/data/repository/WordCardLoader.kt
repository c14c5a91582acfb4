/*
 * Deletes every card that belongs to one word, both locally and on the server, and returns how
 * many were removed. Cards are looked up first in the local store, then through a text search, and
 * finally through a full paged scan. Each card is deleted remotely before its local chunks are
 * removed. At the end the word is marked as having no generated cards.
 */
package app.data.repository

import com.evbetra.app.data.api.Card
import retrofit2.HttpException

private class WordCardLoader(
    private val wordId: Int,
    private val query: String,
    private val repository2: AppRepository,

) {

    suspend fun load(): Int {
        var locals = repository2.localStore.cardsForWord(wordId)
        locals = if (locals.isNotEmpty()) {
            locals
        } else {
            var cards = repository2.api.listCards(
                deckId = null,
                query = query,
                state = null,
                limit = 100,
                offset = 0
            ).items
            cards = cards.filter { it.wordId == wordId }
            cards
        }

        val cards = if (locals.isNotEmpty()) {
            locals
        } else {
            val allForWord = mutableListOf<Card>()
            var page = 0
            // Scan all cards page by page, capped at 2000 scanned entries
            while (true) {
                val response = repository2.api.listCards(
                    deckId = null,
                    query = null,
                    state = null,
                    limit = 100,
                    offset = page
                )
                val filtered = response.items.filter { it.wordId == wordId }
                allForWord.addAll(filtered)
                // The offset advances by the number of items received. With a total of 250, the
                // offsets are 0, 100 and 200, and then 250 ends the loop.
                page += response.items.size
                if (response.items.isEmpty() || page >= response.total || page >= 2_000) {
                    break
                }
            }
            allForWord
        }

        cards.forEach { card ->
            val response = repository2.api.deleteCard(card.id)
            // A 404 counts as already deleted. Any other failure aborts the loop, leaving earlier
            // cards deleted and cardsGenerated untouched.
            if (!response.raw().isSuccessful && response.raw().code != 404) {
                throw HttpException(response)
            }
            repository2.localStore.deleteCardChunks(listOf(card.id))
        }

        repository2.cardsGenerated[wordId] = false
        return cards.size
    }
}
