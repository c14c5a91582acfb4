/*
 * Sends card, deck and learning-path writes to the API and stores each returned object locally.
 */
package app.data.repository

import app.sync.appendDeck
import com.evbetra.app.data.api.CreateCardRequest
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.DeckRequest
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.PathRequest
import retrofit2.HttpException

internal suspend fun AppRepository.createContent(itemId: Int, deckId: Int?, title: String?) {
    // A blank or whitespace-only title becomes a null note, so "  " sends no note.
    try { localStore.saveCard(api.createCard(CreateCardRequest(wordId = itemId, deckId = deckId, note = title?.trim()?.ifEmpty { null }))) }
    // 409 means the card already exists; it is still marked as added
    catch (error: HttpException) { if (error.code() != 409) throw error }
    mutex.put(itemId, true)
}

internal suspend fun AppRepository.updateDeckContent(itemId: Int, title: String, description: String?): Deck {
    // The description argument is sent as the deck's color field.
    val deck = api.updateDeck(itemId, DeckRequest(name = title.trim(), color = description))
    localStore.appendDeck(deck)
    return deck
}

internal suspend fun AppRepository.updateLearningPathContent(title: String, steps: List<String>): LearningPath {
    // Read before the request, so savePath receives the generation from when the update started
    // even if it changes during the call.
    val generation = localStore.syncGeneration.get()
    return api.updateLearningPath(PathRequest(title, steps)).also { localStore.savePath(generation, it) }
}
