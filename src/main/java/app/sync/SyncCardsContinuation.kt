/*
 * Applies one page of synced cards. On the final page, it deletes local cards that the server's id
 * list omits, along with their pending reviews. It then saves the next cursor.
 */
package app.sync

import com.evbetra.app.data.api.SyncCardsPage

internal suspend fun OfflineRepository.syncCardsContinuation(
    deckId: Int,
    page: SyncCardsPage,
): Unit? {
    checkGeneration(deckId)
    applyPendingReviews(page.cards)

    // Only the last page carries `card_ids`; local cards missing from it are deleted.
    val serverIds = page.cardIds
    if (!page.hasMore && serverIds != null) {
        val serverIdSet = serverIds.toHashSet()
        val localIds = cardDao.getIds()
        val deletable = localIds.filter { it !in serverIdSet }
        deletable.chunked(500).forEach { chunk ->
            cardDao.delete(chunk)
            pendingReviewDao.delete(chunk)
        }
    }

    // Returns null when there is no next cursor, and returns Unit once the cursor is stored.
    val nextCursor = page.nextCursor ?: return null
    keyValueStore.put(StoreEntry("sync_cursor", nextCursor))
    return Unit
}
