/*
 * Called after a batch upload. It removes the uploaded pending reviews by client id and deletes
 * cards the server marked not_found, along with their pending reviews. It then passes the returned
 * cards to applyPendingReviews.
 */
package app.sync

import com.evbetra.app.data.api.BatchResult

internal suspend fun OfflineRepository.cardBatchUpsertContinuation(
    reviews: List<PendingReviewEntity>,
    deckId: Int,
    results: List<BatchResult>,
) {
    checkGeneration(deckId)
    reviews.map { it.clientId }.chunked(500).forEach { pendingReviewDao.deleteByClientIds(it) }

    // Cards the server reported as not found are removed locally, in batches of 500.
    results.filter { it.status == "not_found" }
        .mapTo(LinkedHashSet()) { it.cardId }
        .chunked(500)
        .forEach { chunk ->
            cardDao.delete(chunk)
            pendingReviewDao.delete(chunk)
        }

    val reapplied = results.mapNotNull { it.card }
        .associateBy { it.id }
    applyPendingReviews(reapplied.values.toList())
}
