/*
 * Declares the Room database over four entity tables and exposes one accessor per DAO;
 * LocalDb_Impl supplies the tables and the accessor objects. VERSION is shared with that class's
 * open delegate, so the two stay in step.
 */
package com.evbetra.app.data.local

import androidx.room.Database
import app.sync.CardEntity
import app.sync.CardSyncRepository
import app.sync.DataHolder
import app.sync.DeckEntity
import app.sync.KeyValueDao
import app.sync.PendingReviewEntity
import app.sync.ReviewDataHolder
import app.sync.StoreEntry

/** The offline store: cards, decks, reviews not yet uploaded, and key-value entries. */
@Database(
    entities = [CardEntity::class, DeckEntity::class, PendingReviewEntity::class, StoreEntry::class],
    version = LocalDb.VERSION,
    exportSchema = false,
)
abstract class LocalDb : D1.t() {
    abstract fun cardDao(): DataHolder
    abstract fun pendingReviewDao(): ReviewDataHolder
    /**
     * The deck accessor returns CardSyncRepository, the type LocalDb_Impl builds for decks.
     */
    abstract fun deckDao(): CardSyncRepository
    abstract fun keyValueDao(): KeyValueDao

    companion object {
        const val VERSION = 1
    }
}
