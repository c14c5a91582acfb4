/*
 * Deletes the card rows with the given ids, then the pending reviews under the same ids, in that
 * order, within one suspend call.
 */
package app.data

import app.sync.OfflineRepository
import app.sync.delete

/** Drops the given cards, and their reviews still waiting to upload, from the offline store. */
class DeleteCardsTransaction(private val ids: List<Int>, private val store: OfflineRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        store.cardDao.delete(ids)
        store.pendingReviewDao.delete(ids)
    }
}
