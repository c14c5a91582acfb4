/*
 * Pages through word search 100 at a time, keeps ids neither in the user's cards nor marked in
 * mutex, then bulk-creates them in batches of 100, counting local and server skips together.
 */
package app.data.repository

import com.evbetra.app.data.api.BulkCardsRequest
import com.evbetra.app.data.api.BulkCardsResponse

internal suspend fun AppRepository.wordImport(query: String, filter: String, deckId: Int?): BulkCardsResponse {
    val cardIds = mutableListOf<Int>()
    var skipped = 0
    var offset = 0
    while (true) {
        val page = api.searchWords(query = null, level = query, topic = filter, limit = 100, offset = offset)
        for (item in page.items) {
            if (item.inMyCards || mutex.get(item.id) == true) skipped++ else cardIds.add(item.id)
        }
        offset += page.items.size
        // Stops on an empty page, once offset reaches total, or at 6,000 scanned; total 250 ends
        // at offset 250 after three pages.
        if (page.items.isEmpty() || offset >= page.total || offset >= 6_000) break
    }
    var result = 0
    var apiSkipped = 0
    for (chunk in cardIds.chunked(100)) {
        val response = api.createCardsBulk(BulkCardsRequest(wordIds = chunk, deckId = deckId))
        result += response.created
        apiSkipped += response.skipped
        for (id in chunk) mutex.put(id, true)
    }
    if (result > 0) cardRefresher.refresh()
    return BulkCardsResponse(result, apiSkipped + skipped)
}
