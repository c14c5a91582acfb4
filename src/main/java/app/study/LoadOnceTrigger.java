/*
 * Runs once as a coroutine body and starts loading the list on the view model's scope, but only
 * when no item is selected yet.
 */
package app.study;

public final class LoadOnceTrigger extends V2.i_2 implements c3.e_2 {
    public final SearchViewModel viewModel;

    public LoadOnceTrigger(SearchViewModel searchViewModel, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.z_2 coroutineScope = (o3.z_2) obj;
        // k builds a fresh instance through n and runs q on it with the unit value.
        LoadOnceTrigger loadOnceTrigger = (LoadOnceTrigger) n((T2.d_2) obj2, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        loadOnceTrigger.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        return new LoadOnceTrigger(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // When an item is already selected, no load is started.
        if (searchViewModel.selectedItem.getValue() == null) {
            o3.B_2.x(androidx.lifecycle.O_2.k(searchViewModel), null, null, new LoadListContinuation(searchViewModel, null), 3);
        }
        return P2.A_2.a;
    }
}
