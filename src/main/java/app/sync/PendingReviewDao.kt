/*
 * Gives ReviewDataHolder the pending-review queries. Reads run once through load or repeatedly
 * through observe, each with a PendingReviewQueryCallable whose kind picks the mapping, and
 * observe re-runs on every change to pending_reviews. Inserts go through the holder's secondary
 * InsertAdapter, and deletes through DeletePendingReviewsCallable, with kind 0 for card ids and 1
 * for client ids.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.evbetra.app.data.local.LocalDb_Impl
import kotlinx.coroutines.flow.Flow
import roomcalls.RoomCalls
import storage.InsertAdapter

// The pending-review DAO's members: ReviewDataHolder, built on LocalDb_Impl, runs each query through a
// PendingReviewQueryCallable and each delete through DeletePendingReviewsCallable.

private const val ALL = "SELECT * FROM pending_reviews ORDER BY reviewed_at"

private val ReviewDataHolder.db get() = primary as LocalDb_Impl

@Suppress("UNCHECKED_CAST")
private suspend fun <T> ReviewDataHolder.load(query: D1.z_2, kind: Int) =
    RoomCalls.query(db, CancellationSignal(), PendingReviewQueryCallable(this, query, kind)) as T

@Suppress("UNCHECKED_CAST")
private fun <T> ReviewDataHolder.observe(query: D1.z_2, kind: Int) =
    CoroutinesRoom.createFlow(db, false, arrayOf("pending_reviews"), PendingReviewQueryCallable(this, query, kind)) as Flow<T>

fun ReviewDataHolder.observeAll(): Flow<List<PendingReviewEntity>> = observe(bound(ALL), 2)

fun ReviewDataHolder.observeCount(): Flow<Int> = observe(bound("SELECT COUNT(*) FROM pending_reviews"), 3)

suspend fun ReviewDataHolder.getAll(): List<PendingReviewEntity> = load(bound(ALL), 0)

/**
 * Appends LIMIT to ALL, so getOldest(50) returns the 50 earliest pending reviews by reviewed_at,
 * oldest first.
 */
suspend fun ReviewDataHolder.getOldest(limit: Int): List<PendingReviewEntity> = load(bound("$ALL LIMIT ?", limit.toLong()), 1)

suspend fun ReviewDataHolder.count(): Int = load(bound("SELECT COUNT(*) FROM pending_reviews"), 4)

suspend fun ReviewDataHolder.getDistinctCardIds(): List<Int> = load(bound("SELECT DISTINCT card_id FROM pending_reviews"), 5)

suspend fun ReviewDataHolder.insert(review: PendingReviewEntity) {
    // secondary is cast to InsertAdapter on each call, so the holder must be built with one there.
    RoomCalls.execute(db) { (secondary as InsertAdapter).insert(review) }
}

/** Deletes the reviews of these cards. */
suspend fun ReviewDataHolder.delete(cardIds: List<Int>) {
    RoomCalls.execute(db, DeletePendingReviewsCallable(this, cardIds, 0))
}

/** Deletes these reviews, by client id. */
suspend fun ReviewDataHolder.deleteByClientIds(clientIds: List<String>) {
    RoomCalls.execute(db, DeletePendingReviewsCallable(this, clientIds, 1))
}

/**
 * Another name for delete: removes every pending review of the given cards.
 */
suspend fun ReviewDataHolder.deleteForCards(cardIds: List<Int>) = delete(cardIds)
