/*
 * These extensions pair api calls with writes to the offline store. The leaderboard fetch caches
 * its JSON under "leaderboard_<type>" only if the sync generation has not changed during the
 * request. Card updates are saved locally after the api returns. Deck deletion removes pending
 * reviews in chunks, then the cards, then the deck row.
 */
package app.data.repository

import app.sync.OfflineRepository
import app.sync.SyncRecord
import app.sync.cardIdsForDeck
import app.sync.delete
import app.sync.deleteForCards
import app.sync.deleteForDeck
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.Leaderboard
import com.evbetra.app.data.api.UpdateCardRequest
import kotlinx.coroutines.withContext

private suspend fun AppRepository.fetchLeaderboard(type: String): Leaderboard {
    // The generation is read before the request, so a change during the fetch skips the cache
    // write; the fetched value is still returned.
    val generation = localStore.syncGeneration.get()
    return api.getLeaderboard(type).also { apiData ->
        localStore.putIfGenerationMatches(generation, "leaderboard_$type", localStore.json.encodeToString(Leaderboard.serializer(), apiData))
    }
}

private suspend fun AppRepository.updateCardAndSave(cardId: Int, request: UpdateCardRequest): Card {
    val card = api.updateCard(cardId, request)
    localStore.saveCard(card)
    return card
}

internal suspend fun OfflineRepository.deleteCardsOfDeck(deckId: Int) {
    withContext(ioDispatcher) {
        val ids = cardDao.cardIdsForDeck(deckId)
        // Chunks of 500 limit the size of each id list; for 1,200 ids the calls get 500, 500 and
        // 200 ids.
        ids.chunked(500).forEach { chunk ->
            pendingReviewDao.deleteForCards(chunk)
        }
        cardDao.deleteForDeck(deckId)
        deckDao.delete(deckId)
    }
}

// Writes only while the sync generation still matches the one read before the fetch
private suspend fun OfflineRepository.putIfGenerationMatches(generation: Int, key: String, value: String): Boolean =
    withContext(ioDispatcher) {
        if (generation != syncGeneration.get()) return@withContext false
        keyValueDao.put(SyncRecord(key, value))
        true
    }
