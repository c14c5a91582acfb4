/*
 * Draws the card at a lazy-list index as a DeckCardsUi.CardRow. onEdit and onDelete are each
 * wrapped in a CardRefreshAction with the card and a kind number: 0 for edit, 1 for delete.
 */
package cardrows

import P.p_2
import app.deck.ui.CardRefreshAction
import com.evbetra.app.data.api.Card
import deckscreen.DeckCardsUi

/**
 * One row of a deck's card list (kind 1, DeckScreenContent2's), at the index the lazy list gives:
 * DeckCardsUi.CardRow, whose click hands the card to [onEdit] and whose delete button to [onDelete].
 */
class CardItemContent(private val cards: List<Card>, private val onEdit: Function1<Any?, Any?>, private val onDelete: Function1<Any?, Any?>,
                      private val kind: Int) : c3.g_2 {
    override fun h(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index comes untyped and is cast to Int; one outside cards throws.
        val card = cards[index as Int]
        DeckCardsUi.CardRow(card, CardRefreshAction(onEdit, card, 0), CardRefreshAction(onDelete, card, 1), composer as p_2, 0)
        return P2.A_2.a
    }
}
