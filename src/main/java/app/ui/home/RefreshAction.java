/*
 * Runs one of two actions bound to a DashboardViewModel, chosen by kind, and returns A_2.a. Kinds
 * 0 and 1 do the same work: they create a new RetryJob on the view model's container and hand it
 * to B_2.x with container.scope. Any other kind reads the current DashboardState from historyFlow.
 * It builds a GoalSyncJob from the repository and the summary's recentDays and hands it to B_2.x
 * with O_2.k(viewModel).
 */
package app.ui.home;

import P2.A_2;

import androidx.lifecycle.O_2;

import app.core.AppContainer;
import app.core.RetryJob;
import app.sync.DashboardState;

import java.util.List;

import o3.B_2;

import r3.N_2;

public final class RefreshAction implements c3.a_2 {
    public final int kind;
    public final DashboardViewModel $viewModel;

    public RefreshAction(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    AppContainer container = this.$viewModel.container;
                    RetryJob job = new RetryJob(container, null);
                    B_2.x(container.scope, null, null, job, 3);
                    return A_2.a;
                }
            case 1:
                {
                    AppContainer container = this.$viewModel.container;
                    RetryJob job = new RetryJob(container, null);
                    B_2.x(container.scope, null, null, job, 3);
                    return A_2.a;
                }
            default:
                {
                    DashboardViewModel dashboardViewModel = this.$viewModel;
                    DashboardState progress =
                            (DashboardState) ((N_2) dashboardViewModel.historyFlow).e.getValue();
                    // A null state skips the call, so no GoalSyncJob is created.
                    if (progress != null) {
                        List items = progress.summary.recentDays;
                        B_2.x(O_2.k(dashboardViewModel), null, null,
                                new GoalSyncJob(dashboardViewModel.repository, items, null), 3);
                    }
                    return A_2.a;
                }
        }
    }
}
