/*
 * Renders the word row at a lazy-list index. It looks the word up in items and builds two
 * callbacks: a toggle that launches RemoveWordJob in the view model's scope, and an open callback
 * that passes the id to onOpen. It hands both to wordSummaryRow along with the saved and pending
 * state read from the view model. pendingIds is the state the toggle and the row's busy flag
 * share.
 */
package app.ui.runtime

import androidx.lifecycle.viewModelScope
import app.study.RemoveWordJob
import app.study.WordViewModel
import com.evbetra.app.data.api.UnitItem
import kotlinx.coroutines.launch

/**
 * One row of a unit's word list, the word's row: clicking it hands the word's id to onOpen, its
 * button puts the word in the cards or takes it out (RemoveWordJob), busy meanwhile.
 */
class BatchResult2(private val items: List<UnitItem>, private val viewModel: WordViewModel, private val onOpen: Function1<Any?, Any?>,
                   private val kind: Int) : c3.g_2 {
    override fun h(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives untyped and is cast to Int; an index outside items throws.
        val word = items[index as Int].word
        val onToggle = object : c3.a_2 {
            override fun b(): Any? {
                // The id enters pendingIds before the job launches, and a tap while it is there
                // launches nothing. Repeated taps therefore start one job per word, not several.
                if (word.id !in viewModel.pendingIds && viewModel.pendingIds.add(word.id)) {
                    viewModel.viewModelScope.launch { RemoveWordJob(viewModel, word).execute() }
                }
                return P2.A_2.a
            }
        }
        val onClick = object : c3.a_2 {
            override fun b(): Any? = onOpen(word.id)
        }
        // The busy flag is read from pendingIds when the row composes.
        screens.ComposeLayoutKt.wordSummaryRow(word, viewModel.isSaved(word), word.id in viewModel.pendingIds, onClick, onToggle, null,
            composer as P.p_2, 0, 0)
        return P2.A_2.a
    }
}
