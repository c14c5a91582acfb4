package app.study;

import P.Q0_2;

import o3.l0_2;

/**
 * Each launch checks the load-more conditions once. It never suspends.
 */
public final class LoadMoreTrigger extends V2.i_2 implements c3.e_2 {
    public final SearchViewModel viewModel;
    public final Q0_2 visible;

    public LoadMoreTrigger(SearchViewModel searchViewModel, Q0_2 snapshotState, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.visible = snapshotState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.z_2 coroutineScope = (o3.z_2) obj;
        LoadMoreTrigger loadMoreTrigger = (LoadMoreTrigger) n((T2.d_2) obj2, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        loadMoreTrigger.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        return new LoadMoreTrigger(this.viewModel, this.visible, continuation);
    }

    @Override
    public final Object q(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        Q0_2 snapshotState = this.visible;
        P2.a_2.e(obj);
        // More words load only when all of these hold: the view is visible, it is not busy or
        // refreshing, the queue is non-empty, and the queue is smaller than wordCount.g(). If any
        // check fails, it returns with no work.
        if (((Boolean) snapshotState.getValue()).booleanValue() && !((Boolean) searchViewModel.isBusy.getValue()).booleanValue() && !((Boolean) searchViewModel.isRefreshing.getValue()).booleanValue() && !searchViewModel.requestQueue.isEmpty() && searchViewModel.requestQueue.size() < searchViewModel.wordCount.g()) {
            l0_2 searchJob = searchViewModel.searchJob;
            // A new load starts only when there is no searchJob or its b() is false. This keeps a
            // second load from stacking on a running one.
            if (searchJob == null || !searchJob.b()) {
                o3.B_2.x(androidx.lifecycle.O_2.k(searchViewModel), null, null, new LoadMoreWordsContinuation(searchViewModel, null), 3);
            }
        }
        return P2.A_2.a;
    }
}
