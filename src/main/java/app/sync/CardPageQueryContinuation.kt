/*
 * Reads one page of a deck's cards from the local store, decodes each one, and returns it with the
 * deck's total card count.
 */
package app.sync

import com.evbetra.app.data.api.CardPage

internal suspend fun OfflineRepository.cardPageQueryContinuation(
    deckId: Int,
    limit: Int,
    offset: Int,
): CardPage {
    val entities = cardDao.queryByDeck(deckId, limit, offset)
    val cards = entities.map { decodeCard(it) }
    return CardPage(cards, cardDao.countByDeck(deckId))
}
