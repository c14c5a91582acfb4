/*
 * Gives CardSyncRepository the deck queries: both reads use the position-ordered ALL through a
 * DeckQuery, the flow re-running it whenever the decks table changes, and delete removes one deck
 * by id inside a transaction.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.evbetra.app.data.local.LocalDb_Impl
import kotlinx.coroutines.flow.Flow
import roomcalls.RoomCalls

// The deck DAO's members: CardSyncRepository, built on LocalDb_Impl, runs each query through a
// DeckQuery.

private const val ALL = "SELECT * FROM decks ORDER BY position"

/**
 * Reads the repository's source as the database every query and write here runs on.
 */
val CardSyncRepository.db get() = source as LocalDb_Impl

@Suppress("UNCHECKED_CAST")
fun CardSyncRepository.observeAll(): Flow<List<DeckEntity>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("decks"), DeckQuery(this, bound(ALL), 1)) as Flow<List<DeckEntity>>

@Suppress("UNCHECKED_CAST")
suspend fun CardSyncRepository.getAll() = RoomCalls.query(db, CancellationSignal(), DeckQuery(this, bound(ALL), 2)) as List<DeckEntity>

suspend fun CardSyncRepository.delete(deckId: Int) {
    inTransaction(db) {
        db.compileStatement("DELETE FROM decks WHERE id = ?").use {
            it.bindLong(1, deckId.toLong())
            it.executeUpdateDelete()
        }
    }
}
