/*
 * Room statement and adapter classes for the cards, decks and pending reviews tables, where the
 * kind number picks the SQL text and one shared binder fills the placeholders by entity type.
 * Updates bind the same columns as inserts and then the key for the WHERE clause. The upsert
 * adapter pairs an insert adapter with an update adapter, and the callable runs a deck upsert
 * between calls on the database.
 */
package storage

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.sync.CardEntity
import app.sync.CardSyncRepository
import app.sync.DeckEntity
import app.sync.PendingReviewEntity
import app.sync.db
import java.util.concurrent.Callable

// The DAOs' statements and entity adapters, as Room's code generator writes them; kind picks the
// table.

/** Kind 20 deletes a deck's cards, 21 every deck, 22 one deck; the deck id binds to index 1. */
class InsertStatement(database: RoomDatabase, private val kind: Int) : D1.B_2(database) {
    /**
     * Any kind other than 20 and 21 falls to the single-deck delete.
     */
    override fun createQuery() = when (kind) {
        20 -> "DELETE FROM cards WHERE deck_id = ?"
        21 -> "DELETE FROM decks"
        else -> "DELETE FROM decks WHERE id = ?"
    }
}

/** Kind 7 inserts cards, 8 decks, 10 pending reviews. */
class InsertAdapter(database: RoomDatabase, private val kind: Int) : EntityInsertionAdapter<Any>(database) {
    /**
     * Any kind other than 7 and 8 gives the pending-review insert.
     */
    override fun createQuery() = when (kind) {
        7 -> "INSERT INTO `cards` (`id`,`deck_id`,`word_id`,`state`,`due_at`,`interval_days`,`created_at`,`json`) VALUES (?,?,?,?,?,?,?,?)"
        8 -> "INSERT INTO `decks` (`id`,`position`,`json`) VALUES (?,?,?)"
        else -> "INSERT INTO `pending_reviews` (`client_id`,`card_id`,`grade`,`duration_ms`,`reviewed_at`,`was_new`) VALUES (?,?,?,?,?,?)"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Any) = bindEntity(statement, entity)
}

/** Kind 1 updates cards by id, 2 decks by id. */
class UpdateAdapter(database: RoomDatabase, private val kind: Int) : EntityDeletionOrUpdateAdapter<Any>(database) {
    override fun createQuery() = when (kind) {
        1 -> "UPDATE `cards` SET `id` = ?,`deck_id` = ?,`word_id` = ?,`state` = ?,`due_at` = ?,`interval_days` = ?,`created_at` = ?,`json` = ? WHERE `id` = ?"
        else -> "UPDATE `decks` SET `id` = ?,`position` = ?,`json` = ? WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        bindEntity(statement, entity)
        // The key placeholder follows all SET columns: index 9 after the eight card columns, index
        // 4 after the three deck columns. An entity that is neither a card nor a deck fails the
        // cast.
        if (entity is CardEntity) statement.bindLong(9, entity.cardId.toLong()) else statement.bindLong(4, (entity as DeckEntity).deckId.toLong())
    }
}

/** Inserts each entity, or updates the row that already has its key. */
class UpsertAdapter(insert: InsertAdapter, update: UpdateAdapter) {
    private val adapter = EntityUpsertionAdapter(insert, update)

    /**
     * Null elements are dropped before the upsert, so they never reach the binder.
     */
    fun g(entities: Iterable<*>) = adapter.upsert(entities.filterNotNull())
}

/** Upserts decks through the deck DAO's adapter, in one transaction. */
class UpsertCallable(private val dao: CardSyncRepository, kind: Int, private val entities: List<*>) : Callable<Unit> {
    override fun call() {
        // The try starts after this call, so the finally call runs only once this one has
        // returned.
        dao.db.c()
        // endVelocityVector must hold an UpsertAdapter; otherwise the cast throws and dao.db.r()
        // is skipped.
        try {
            (dao.endVelocityVector as UpsertAdapter).g(entities)
            dao.db.r()
        } finally {
            // Runs whether the upsert returned or threw.
            dao.db.l()
        }
    }
}

/**
 * Placeholder indexes follow each table's column order in the INSERT and UPDATE texts above. The
 * nullable word id and duration become SQL NULL, and wasNew is stored as 1 or 0.
 */
private fun bindEntity(statement: SupportSQLiteStatement, entity: Any) {
    when (entity) {
        is CardEntity -> {
            statement.bindLong(1, entity.cardId.toLong())
            statement.bindLong(2, entity.deckId.toLong())
            if (entity.wordId == null) statement.bindNull(3) else statement.bindLong(3, entity.wordId.toLong())
            statement.bindString(4, entity.state)
            statement.bindLong(5, entity.dueAt)
            statement.bindDouble(6, entity.intervalDays)
            statement.bindLong(7, entity.createdAt)
            statement.bindString(8, entity.json)
        }
        is DeckEntity -> {
            statement.bindLong(1, entity.deckId.toLong())
            statement.bindLong(2, entity.position.toLong())
            statement.bindString(3, entity.json)
        }
        else -> {
            // Any entity that is neither a card nor a deck must be a pending review, or this cast
            // throws.
            val review = entity as PendingReviewEntity
            statement.bindString(1, review.clientId)
            statement.bindLong(2, review.cardId.toLong())
            statement.bindLong(3, review.grade.toLong())
            if (review.durationMs == null) statement.bindNull(4) else statement.bindLong(4, review.durationMs)
            statement.bindLong(5, review.reviewedAt)
            statement.bindLong(6, if (review.wasNew) 1L else 0L)
        }
    }
}
