package app.sync

import com.evbetra.app.data.api.User

class DecksWithCardsLoader(
    private val repository: SyncRepository,
    private val user: User?,
) {
    suspend operator fun invoke(): List<DeckWithCounts> {
        // Every deck and every card is loaded, and the counts are then worked out in memory.
        val decks = repository.deckDao.getAll()
        val allCards = repository.cardDao.getAll()
        return repository.decksWithCounts(decks, allCards, user)
    }
}
