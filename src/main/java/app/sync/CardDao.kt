/*
 * bound builds each parameterised query, and load runs it once through RoomCalls.query, casting
 * the result to the caller's type; observeBriefs instead re-runs its query whenever the cards
 * table changes. Writes go through RoomCalls.execute or through inTransaction, which compiles a
 * statement inside a Room transaction. The deck filter in the count and due queries treats a null
 * deck id as every deck.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.evbetra.app.data.local.LocalDb_Impl
import kotlinx.coroutines.flow.Flow
import roomcalls.RoomCalls

// The card DAO's members: DataHolder, built on LocalDb_Impl, runs each query through a CardQuery of
// the kind that maps its rows and each write through CardDeleter.

private const val BRIEF_COLUMNS = "SELECT id, deck_id, state, due_at, interval_days FROM cards"
/**
 * The deck id is bound twice, once for the IS NULL test and once for the comparison, then a start
 * and an end: learning cards count when due_at is at or before start, review cards when it is
 * strictly before end. For countDue(null, 1000, 2000) that is every deck's learning cards due by
 * 1000 and review cards due before 2000.
 */
private const val DUE = "(? IS NULL OR deck_id = ?) AND ((state = 'learning' AND due_at <= ?) OR (state = 'review' AND due_at < ?))"

/** A query with each value bound in order; a null binds NULL. */
internal fun bound(sql: String, vararg values: Long?): D1.z_2 {
    val query = D1.z_2.acquire(sql, values.size)
    // Placeholders are numbered from 1, hence index + 1.
    values.forEachIndexed { index, value -> if (value == null) query.bindNull(index + 1) else query.bindLong(value, index + 1) }
    return query
}

/** Runs [write] in a transaction of [db], whose end tells the flows observing the store of the write. */
internal suspend fun <T> inTransaction(db: LocalDb_Impl, write: () -> T): T =
    CoroutinesRoom.execute(db, true, java.util.concurrent.Callable { db.runInTransaction(java.util.concurrent.Callable(write)) })

/**
 * Gives the two copies of a deck id that DUE's first two placeholders need; a null id yields two
 * nulls, which bind NULL.
 */
private fun Int?.twice() = arrayOf(this?.toLong(), this?.toLong())

private val DataHolder.db get() = first as LocalDb_Impl

@Suppress("UNCHECKED_CAST")
private suspend fun <T> DataHolder.load(query: D1.z_2, kind: Int) =
    RoomCalls.query(db, CancellationSignal(), CardQuery(this, query, kind)) as T

@Suppress("UNCHECKED_CAST")
fun DataHolder.observeBriefs(): Flow<List<CardBrief>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("cards"), CardQuery(this, bound(BRIEF_COLUMNS), 0)) as Flow<List<CardBrief>>

suspend fun DataHolder.getAll(): List<CardBrief> = load(bound(BRIEF_COLUMNS), 1)

suspend fun DataHolder.getByIds(ids: List<Int>): List<CardEntity> {
    // ids are bound one value each, in list order, after the closing parenthesis is added.
    val sql = StringBuilder("SELECT * FROM cards WHERE id IN (")
    P1.w_2.z(ids.size, sql)
    return load(bound(sql.append(")").toString(), *ids.map { it.toLong() }.toTypedArray()), 2)
}

suspend fun DataHolder.getByWordId(wordId: Int): List<CardEntity> =
    load(bound("SELECT * FROM cards WHERE word_id = ?", wordId.toLong()), 6)

/**
 * Ordering by id after created_at gives rows with equal created_at a fixed order, so successive
 * LIMIT and OFFSET pages neither repeat nor skip a card.
 */
suspend fun DataHolder.queryByDeck(deckId: Int, limit: Int, offset: Int): List<CardEntity> =
    load(bound("SELECT * FROM cards WHERE deck_id = ? ORDER BY created_at, id LIMIT ? OFFSET ?", deckId.toLong(), limit.toLong(), offset.toLong()), 7)

suspend fun DataHolder.countByDeck(deckId: Int): Int = load(bound("SELECT COUNT(*) FROM cards WHERE deck_id = ?", deckId.toLong()), 3)

suspend fun DataHolder.getIds(): List<Int> = load(bound("SELECT id FROM cards"), 9)

suspend fun DataHolder.dueNonNewBefore(cutoff: Long, limit: Int): List<CardEntity> =
    load(bound("SELECT * FROM cards WHERE state != 'new' AND due_at < ? ORDER BY due_at LIMIT ?", cutoff, limit.toLong()), 12)

@Suppress("UNCHECKED_CAST")
suspend fun DataHolder.queryCardsByDeck(deckId: Int?, limit: Int, offset: Int) = getNewCards(deckId, limit, offset) as List<CardEntity>

suspend fun DataHolder.countDue(deckId: Int?, start: Long, end: Long): Int =
    load(bound("SELECT COUNT(*) FROM cards WHERE $DUE", *deckId.twice(), start, end), 5)

suspend fun DataHolder.dueCards(deckId: Int?, start: Long, end: Long, limit: Int): List<CardEntity> =
    load(bound("SELECT * FROM cards WHERE $DUE ORDER BY due_at LIMIT ?", *deckId.twice(), start, end, limit.toLong()), 10)

suspend fun DataHolder.countNew(deckId: Int?): Int =
    load(bound("SELECT COUNT(*) FROM cards WHERE (? IS NULL OR deck_id = ?) AND state = 'new'", *deckId.twice()), 8)

suspend fun DataHolder.insertAll(cards: List<CardEntity>) {
    RoomCalls.execute(db, CardDeleter(this, cards, 1))
}

suspend fun DataHolder.delete(ids: List<Int>) {
    RoomCalls.execute(db, CardDeleter(this, ids, 0))
}

/**
 * Shares kind 9 with getIds, as both read a single id column.
 */
suspend fun DataHolder.cardIdsForDeck(deckId: Int): List<Int> = load(bound("SELECT id FROM cards WHERE deck_id = ?", deckId.toLong()), 9)

suspend fun DataHolder.deleteForDeck(deckId: Int) {
    inTransaction(db) {
        db.compileStatement("DELETE FROM cards WHERE deck_id = ?").use {
            it.bindLong(1, deckId.toLong())
            it.executeUpdateDelete()
        }
    }
}
