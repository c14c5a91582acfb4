/*
 * Records the current time as the view model's last sync time. k builds a fresh instance through
 * n, which copies only viewModel, and runs its q with the unit value. q then writes
 * System.currentTimeMillis() into viewModel.lastSyncTime through m(null, value).
 */
package app.deck.ui;

public final class LastSyncUpdater extends V2.i_2 implements c3.e_2 {
    public final DecksViewModel viewModel;

    public LastSyncUpdater(DecksViewModel deckViewModel, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = deckViewModel;
    }

    @Override
    public final Object k(Object scopeObject, Object continuationObject) {
        o3.z_2 scope = (o3.z_2) scopeObject;
        LastSyncUpdater updater = (LastSyncUpdater) n((T2.d_2) continuationObject, scope);
        P2.A_2 unit = P2.A_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        return new LastSyncUpdater(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        DecksViewModel viewModel = this.viewModel;
        // Wall-clock milliseconds, boxed as Long to match the value passed to m.
        Long currentTimeMillis = System.currentTimeMillis();
        r3.g0_2 lastSyncTime = viewModel.lastSyncTime;
        lastSyncTime.getClass();
        lastSyncTime.m(null, currentTimeMillis);
        return P2.A_2.a;
    }
}
