/*
 * Supplies LocalDb's DAOs and the open delegate that creates, drops and opens the schema. Each DAO
 * is built on first request and then reused for this database instance. TABLES is the one list of
 * table names used to drop tables, to build the invalidation tracker and to clear data. A new
 * table must therefore go into both the CREATE statements and TABLES.
 */
package com.evbetra.app.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.sync.CardSyncRepository
import app.sync.DataHolder
import app.sync.KeyValueDao
import app.sync.ReviewDataHolder

/** What Room's code generator would write for LocalDb: the schema, its tables and the DAOs. */
class LocalDb_Impl : LocalDb() {
    /**
     * by lazy is synchronized by default, so concurrent first calls still get a single DAO.
     */
    private val cards by lazy { DataHolder(this) }
    private val pendingReviews by lazy { ReviewDataHolder(this) }
    private val decks by lazy { CardSyncRepository(this) }
    private val keyValues by lazy { KeyValueDao(this) }

    override fun cardDao() = cards
    override fun pendingReviewDao() = pendingReviews
    override fun deckDao() = decks
    override fun keyValueDao() = keyValues

    /**
     * VERSION and IDENTITY_HASH are what Room records and checks when it opens an existing
     * database file.
     */
    override fun createOpenDelegate() = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            // IF NOT EXISTS makes these statements harmless on a database that already has the
            // tables. cards and decks are keyed by id, so inserting the same id twice is a
            // primary-key conflict.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`id` INTEGER NOT NULL, `deck_id` INTEGER NOT NULL, `word_id` INTEGER, `state` TEXT NOT NULL, `due_at` INTEGER NOT NULL, `interval_days` REAL NOT NULL, `created_at` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `decks` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // Pending reviews are keyed by the text client_id, not by card_id, so several reviews
            // of one card can wait together.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `pending_reviews` (`client_id` TEXT NOT NULL, `card_id` INTEGER NOT NULL, `grade` INTEGER NOT NULL, `duration_ms` INTEGER, `reviewed_at` INTEGER NOT NULL, `was_new` INTEGER NOT NULL, PRIMARY KEY(`client_id`))")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `key_value` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            // Drops exactly the tables named in TABLES.
            for (table in TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }

        override fun onCreate(connection: SQLiteConnection) {}

        // Sets up the invalidation tracker on each open, so observers of the four tables learn of
        // writes.
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

        override fun onPreMigrate(connection: SQLiteConnection) {}

        override fun onPostMigrate(connection: SQLiteConnection) {}

        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * false tells performClear the schema has no foreign keys, which matches the CREATE
     * statements: they declare none.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    companion object {
        private const val IDENTITY_HASH = "evbetra-offline-1"
        private val TABLES = arrayOf("cards", "decks", "pending_reviews", "key_value")
    }
}
