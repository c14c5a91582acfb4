package app.sync

import androidx.room.withTransaction
import com.evbetra.app.data.api.Deck

import roomcalls.RoomCalls

import storage.UpsertCallable

// Clears the stored decks and writes them back with their list index as position.
suspend fun OfflineRepository.saveDeckOrder(generation: Int, orderedDecks: List<com.evbetra.app.data.api.Deck>) {
    // Runs before any deck write, so a failed check leaves the stored decks untouched.
    checkGeneration(generation)
    // Clearing first drops decks missing from the list; positions then restart at 0. One transaction
    // holds the clear and the rewrite, so a failed write or encoding keeps the stored decks and no
    // reader sees them cleared.
    deckDao.db.withTransaction {
        RoomCalls.execute(deckDao.db, DeckClearer(deckDao))
        RoomCalls.execute(
            deckDao.db,
            UpsertCallable(
                deckDao,
                1,
                orderedDecks.mapIndexed { index, deck ->
                    DeckEntity(
                        deck.id,
                        index,
                        json.encodeToString(Deck.serializer(), deck),
                    )
                },
            ),
        )
    }
}
