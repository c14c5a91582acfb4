package app.share.ui

import app.study.ActionButtonsLambda
import app.study.SearchViewModel

/**
 * The search list's item for a query no listed word matches: the button that looks the query up
 * (ActionLambda 11, FetchWordContinuation) and hands the found word's id to [onWordClick], labelled by
 * ActionButtonsLambda 0. kind tells apart the call sites.
 */
class AiCoroutine(
    private val query: String,
    private val viewModel: SearchViewModel,
    private val onWordClick: c3.c_2,
    private val kind: Int,
) : c3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        L.f2_2.b(ActionLambda(viewModel, 11, onWordClick), null, true, null, null, null, null, null, null,
            X.f_2.b(1446016856, ActionButtonsLambda(viewModel, 0), composer as P.p_2), composer, 0, 0)
        return P2.A_2.a
    }
}
