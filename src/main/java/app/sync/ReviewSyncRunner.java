/*
 * Coroutine body that, each time it runs, increments the repository's sync generation counter,
 * calls d on its database, and resets the cached clock skew to 0, in that order.
 */
package app.sync;

import T2.d_2;

public final class ReviewSyncRunner extends V2.i_2 implements c3.e_2 {

    public final OfflineRepository store;

    public ReviewSyncRunner(OfflineRepository syncRepository, d_2 continuation) {
        super(2, continuation);
        this.store = syncRepository;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        o3.z_2 coroutineScope = (o3.z_2) scope;
        // n builds a fresh runner bound to the same repository, and that runner runs q at once
        // with P2.A_2.a.
        ReviewSyncRunner runner = (ReviewSyncRunner) n((d_2) continuation, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        runner.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object value) {
        return new ReviewSyncRunner(this.store, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        this.store.getSyncGeneration().incrementAndGet();
        this.store.getDb().d();
        this.store.setCachedClockSkewMs(0L);
        return P2.A_2.a;
    }
}
