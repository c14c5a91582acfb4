package app.share.ui;

import app.study.SearchViewModel;

/**
 * The head item of the search list: the query field. Typing sets the view model's query and
 * searches again. kind tells apart the call sites; state is the screen's state the caller shares.
 */
public final class HeaderContentLambda implements c3.f_2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final P.Y_2 state;

    public HeaderContentLambda(SearchViewModel viewModel, int kind, P.Y_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ShareActionHandler onQueryChange = new ShareActionHandler(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 5);
        L.O1_2.b(viewModel.getQuery(), onQueryChange, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return P2.A_2.a;
    }
}
