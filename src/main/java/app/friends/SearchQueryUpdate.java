/*
 * Coroutine body run with a query string: k makes a fresh instance through n and runs q, which
 * acts only when the query is non-null and l3.l_2.U0 returns false for it. For a null or rejected
 * query nothing is written and onSearch is not called, so earlier results and the earlier query
 * stay in place.
 */
package app.friends;

import app.ui.ComposeHelpers;

public final class SearchQueryUpdate extends V2.i_2 implements c3.e_2 {
    public final String query;
    public final FriendsViewModel viewModel;
    public final c3.a_2 onSearch;

    public SearchQueryUpdate(String query, FriendsViewModel codeInputViewModel, c3.a_2 onSearch, T2.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = codeInputViewModel;
        this.onSearch = onSearch;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.z_2 coroutineScope = (o3.z_2) obj;
        SearchQueryUpdate searchQueryUpdate = (SearchQueryUpdate) n((T2.d_2) obj2, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        searchQueryUpdate.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        FriendsViewModel viewModel = this.viewModel;
        c3.a_2 onSearch = this.onSearch;
        return new SearchQueryUpdate(this.query, viewModel, onSearch, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        String str = this.query;
        // A non-blank query clears the old results, stores the normalized code and starts the search
        if (str != null && !l3.l_2.U0(str)) {
            FriendsViewModel viewModel = this.viewModel;
            viewModel.resultsState.setValue(null);
            String value = ComposeHelpers.normalizeCode(str);
            viewModel.queryState.setValue(value);
            // onSearch runs last, after both state writes, so anything it reads from queryState
            // already holds the normalized value and resultsState is already null.
            this.onSearch.b();
        }
        return P2.A_2.a;
    }
}
