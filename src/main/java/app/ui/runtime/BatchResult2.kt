package app.ui.runtime

import L.S3_2
import P.p_2
import app.study.WordViewModel
import com.evbetra.app.data.api.UnitItem

/** One row of a unit's word list: the word, its short meaning and a check once it is in the cards; clicking it hands the word's id to onOpen. */
class BatchResult2(private val items: List<UnitItem>, private val viewModel: WordViewModel, private val onOpen: Function1<Any?, Any?>,
                   private val kind: Int) : c3.g_2 {
    override fun h(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        val word = items[index as Int].word
        renderer.Ui.box(c, "item", null, { onOpen(word.id) }) {
            S3_2.b(word.word, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            S3_2.b(word.faShort.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            if (viewModel.isSaved(word)) L.g1_2.a(0, 0, 0L, c, null, null, o0.f_2("Filled.Check"))
        }
        return P2.A_2.a
    }
}
