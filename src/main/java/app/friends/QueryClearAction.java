/*
 * Zero-argument callback over a FriendsViewModel whose behaviour is fixed by branch: 1 calls
 * setFlag(false), while 0, 2 and every other value reset the search by clearing resultsState and
 * setting queryState from ComposeHelpers.normalizeCode.
 */
package app.friends;

import app.ui.ComposeHelpers;

public final class QueryClearAction implements c3.a_2 {
    public final int branch;
    public final FriendsViewModel viewModel;

    public QueryClearAction(FriendsViewModel codeInputViewModel, int branch) {
        this.branch = branch;
        this.viewModel = codeInputViewModel;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                FriendsViewModel codeInputViewModel = this.viewModel;
                // Results are cleared before the query is reset, the same order SearchQueryUpdate
                // uses before it stores a new query.
                codeInputViewModel.resultsState.setValue(null);
                // The empty string still goes through normalizeCode, so queryState holds whatever
                // that returns for an empty input rather than a raw empty string.
                String value = ComposeHelpers.normalizeCode("");
                codeInputViewModel.queryState.setValue(value);
                return P2.A_2.a;
            case 1:
                this.viewModel.setFlag(false);
                return P2.A_2.a;
            case 2:
                FriendsViewModel codeInputViewModel2 = this.viewModel;
                codeInputViewModel2.resultsState.setValue(null);
                String value2 = ComposeHelpers.normalizeCode("");
                codeInputViewModel2.queryState.setValue(value2);
                return P2.A_2.a;
            default:
                FriendsViewModel codeInputViewModel3 = this.viewModel;
                codeInputViewModel3.resultsState.setValue(null);
                String value3 = ComposeHelpers.normalizeCode("");
                codeInputViewModel3.queryState.setValue(value3);
                return P2.A_2.a;
        }
    }
}
