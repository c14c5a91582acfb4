/*
 * A no-argument c3.a_2 action over a SearchViewModel. Kind 0 reloads base data only when a list is
 * empty and then searches, and any other kind only reloads.
 */
package app.study;

import java.util.List;

public final class RefreshAction implements c3.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public RefreshAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                SearchViewModel viewModel = this.viewModel;
                // Reload the base data if either list is still empty
                if (((List) viewModel.results.getValue()).isEmpty() || ((List) viewModel.suggestions.getValue()).isEmpty()) {
                    viewModel.loadInitialData();
                }
                // Runs even when nothing was reloaded. With three results and no suggestions,
                // loadInitialData() runs first and then this call.
                viewModel.search(false);
                return P2.A_2.a;
            }
            default:
                this.viewModel.loadInitialData();
                return P2.A_2.a;
        }
    }
}
