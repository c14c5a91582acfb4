/*
 * Wires the repository's flows into dashboard state. Cards, pending reviews, the stats pair from
 * DashboardFetcher, the user state and nowMillis feed a DashboardStateBuilder, whose results
 * become historyFlow. historyFlow and frozenSeenFlow then feed PendingReviewFilter, producing
 * summaryFlow, a list of recent day keys. todayStats and pendingFlow pass repository flows through
 * directly, and every T_2.p call receives O_2.k(this).
 */
package app.ui.home;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import app.core.AppContainer;
import app.sync.OfflineRepository;

import o3.K_2;

import r3.I;
import r3.N_2;
import r3.T_2;
import r3.W_2;
import r3.d0_2;
import r3.g0_2;

public final class DashboardViewModel extends V_2 {
    public long updatedAt;
    public final AppContainer container;
    public final OfflineRepository repository;
    public final g0_2 nowMillis;
    public final N_2 todayStats;
    public final N_2 historyFlow;
    public final N_2 pendingFlow;
    public final N_2 summaryFlow;

    public DashboardViewModel(AppContainer container) {
        super();
        d3.l_2.f(container, "container");
        this.container = container;
        this.repository = container.historyStore;
        this.nowMillis = T_2.c(0L);
        this.todayStats = T_2.p(repository.readyFlow, O_2.k(this), W_2.a, null);
        DashboardFetcher fetcher = new DashboardFetcher(this, null, 0);
        I combined = new I(repository.statsFlow, repository.statsDayFlow, fetcher);
        kotlinx.coroutines.flow.StateFlow userFlow = container.repository.getUserState();
        DashboardStateBuilder dashboardStateBuilderAnone = new DashboardStateBuilder(this, null);
        // The order must match DashboardStateBuilder.invoke's parameters: cards, pending list,
        // stats pair, user, then the time value, which the builder never reads.
        kotlinx.coroutines.flow.Flow[] sources = {repository.cardsFlow, repository.pendingReviewsFlow, combined, userFlow, nowMillis};
        this.historyFlow = T_2.p(T_2.m(new M.o_2(sources, 8, dashboardStateBuilderAnone), K_2.a), O_2.k(this), W_2.a(5000L, 2), null);
        z1.a_2 scope = O_2.k(this);
        d0_2 started = W_2.a(5000L, 2);
        this.pendingFlow = T_2.p(repository.pathFlow, scope, started, null);
        PendingReviewFilter pendingReviewFilter = new PendingReviewFilter(3, null);
        // The initial value Q2.u_2.e matches what PendingReviewFilter returns when it has no
        // DashboardState.
        this.summaryFlow = T_2.p(new I(this.historyFlow, repository.frozenSeenFlow, pendingReviewFilter), O_2.k(this), W_2.a(5000L, 2), Q2.u_2.e);
    }
}
