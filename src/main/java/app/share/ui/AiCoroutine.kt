package app.share.ui

import androidx.lifecycle.viewModelScope
import app.friends.LabelButtonContent
import app.study.SearchViewModel
import kotlinx.coroutines.launch

/**
 * The search list's item for a query no listed word matches: a button with the query that looks
 * the word up on the server and, once found, hands its id to [onWordClick]. kind tells apart the
 * call sites.
 */
class AiCoroutine(
    private val query: String,
    private val viewModel: SearchViewModel,
    private val onWordClick: c3.c_2,
    private val kind: Int,
) : c3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onClick = object : c3.a_2 {
            override fun b(): Any? {
                viewModel.viewModelScope.launch {
                    viewModel.repository.lookupWord(query, null).onSuccess { onWordClick.m(it.id) }
                }
                return P2.A_2.a
            }
        }
        L.f2_2.k(onClick, null, false, null, null, null, null, null, null,
            X.f_2.b(1446016856, LabelButtonContent(P2.j_2(query, null), 1), composer as P.p_2), composer, 805306368, 510)
        return P2.A_2.a
    }
}
