package cardrows

import L.S3_2
import P.p_2
import com.evbetra.app.data.api.Card

/** One row of a deck's card list: the card's front and back; clicking it hands the card to onOpen, its check button to onCheck. */
class CardItemContent(private val cards: List<Card>, private val onCheck: Function1<Any?, Any?>, private val onOpen: Function1<Any?, Any?>,
                      private val kind: Int) : c3.g_2 {
    override fun h(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        val card = cards[index as Int]
        renderer.Ui.box(c, "item", null, { onOpen(card) }) {
            S3_2.b(card.front, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            S3_2.b(card.back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            L.f2_2.h({ onCheck(card) }, null, true, null, null, null, c, 0)
        }
        return P2.A_2.a
    }
}
