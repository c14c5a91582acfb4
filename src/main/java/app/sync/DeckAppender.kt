/*
 * Stores one API deck as a JSON row in the decks table through an upsert, after choosing its
 * position from the rows already stored.
 */
package app.sync

import android.os.CancellationSignal

import com.evbetra.app.data.api.Deck

import roomcalls.RoomCalls

import D1.z_2 as RoomSql3Wrapper

import storage.UpsertCallable

// Keeps the position of an already stored deck, otherwise places it after the last one.
suspend fun OfflineRepository.appendDeck(deck: com.evbetra.app.data.api.Deck) {
    // Every deck is loaded and searched in Kotlin for a row with the same id.
    val allQuery = RoomSql3Wrapper.acquire("SELECT * FROM decks ORDER BY position", 0)
    val existing = (
        RoomCalls.query(deckDao.db, CancellationSignal(), DeckQuery(deckDao, allQuery, 2)) as Iterable<*>
        ).find { (it as DeckEntity).deckId == deck.id } as DeckEntity?
    val position = if (existing != null) {
        existing.position
    } else {
        // COALESCE turns an empty table's MAX into 0, so the first deck gets position 1; with
        // positions 0 to 4 stored, the new deck gets 5.
        val maxQuery = RoomSql3Wrapper.acquire("SELECT COALESCE(MAX(position), 0) FROM decks", 0)
        (RoomCalls.query(deckDao.db, CancellationSignal(), DeckQuery(deckDao, maxQuery, 0)) as Number).toInt() + 1
    }
    RoomCalls.execute(
        deckDao.db,
        UpsertCallable(
            deckDao,
            1,
            listOf(
                DeckEntity(
                    deck.id,
                    position,
                    json.encodeToString(Deck.serializer(), deck),
                ),
            ),
        ),
    )
}
