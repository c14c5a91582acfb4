/*
 * Loads every stored deck and every stored card, then has the repository build the deck list for
 * the given, possibly null, user.
 */
package app.sync

import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.User

class DecksWithCardsLoader(
    private val repository: OfflineRepository,
    private val user: User?,
) {
    suspend operator fun invoke(): List<Deck> {
        val decks = repository.deckDao.getAll()
        val allCards = repository.cardDao.getAll()
        return repository.buildDecks(decks, allCards, user)
    }
}
