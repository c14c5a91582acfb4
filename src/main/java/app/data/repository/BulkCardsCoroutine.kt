/*
 * Creates cards in batches of 100 ids, summing created and skipped counts, and refreshes cards
 * once afterward only if any were created.
 */
package app.data.repository

import com.evbetra.app.data.api.BulkCardsRequest
import com.evbetra.app.data.api.BulkCardsResponse

internal suspend fun AppRepository.bulkCards(wordIds: ArrayList<Int>, deckId: Int?): BulkCardsResponse {
    var result = 0
    var skipped = 0
    for (chunk in Q2.l_2.O0(wordIds).chunked(100)) {
        val response = api.createCardsBulk(BulkCardsRequest(wordIds = chunk, deckId = deckId))
        result += response.created
        skipped += response.skipped
        // Marks each sent id true in mutex; wordImport skips such ids.
        for (id in chunk) mutex.put(id, true)
    }
    if (result > 0) cardRefresher.refresh()
    return BulkCardsResponse(result, skipped)
}
