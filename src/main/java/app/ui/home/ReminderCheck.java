/*
 * Decides whether to show a reminder. q reads the current DashboardState and User and goes on only
 * when a state exists, the user has a non-null level and reviewedToday is 0 or below. It also
 * needs doneToday below dailyGoal and remindersEnabled true; then it calls
 * container.notifier.show(2) if a minute has passed since updatedAt. k builds a fresh instance
 * through n and runs its q with A_2.a.
 */
package app.ui.home;

import P.Y_2;

import P2.A_2;

import app.core.AppContainer;
import app.stats.DailySummary;
import app.sync.DashboardState;

import com.evbetra.app.data.api.User;

import r3.N_2;
import r3.g0_2;

public final class ReminderCheck extends V2.i_2 implements c3.e_2 {
    public final Y_2 $progressState;
    public final DashboardViewModel $viewModel;
    public final Y_2 $userState;

    public ReminderCheck(Y_2 progressState, DashboardViewModel viewModel, Y_2 userState, T2.d_2 continuation) {
        super(2, continuation);
        this.$progressState = progressState;
        this.$viewModel = viewModel;
        this.$userState = userState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ReminderCheck check = (ReminderCheck) n((T2.d_2) continuation, scope);
        A_2 unit = A_2.a;
        check.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        DashboardViewModel viewModel = this.$viewModel;
        Y_2 userState = this.$userState;
        return new ReminderCheck($progressState, viewModel, userState, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        int marker = HomeScreenKt.stability;
        DashboardState progress = (DashboardState) this.$progressState.getValue();
        if (progress != null) {
            User user = (User) this.$userState.getValue();
            DashboardViewModel dashboardViewModel = this.$viewModel;
            // Example: a set level, reviewedToday 0, doneToday 2 and dailyGoal 5 go on;
            // reviewedToday 1 or doneToday 5 stops here.
            if ((user != null ? user.getLevel() : null) != null && progress.reviewedToday <= 0) {
                DailySummary goal = progress.summary;
                int target = goal.dailyGoal;
                if (goal.doneToday < target) {
                    AppContainer container = dashboardViewModel.container;
                    if ((Boolean) ((g0_2) ((N_2) container.settings.remindersEnabled).e).getValue()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // At most one reminder per minute.
                        if (currentTimeMillis - dashboardViewModel.updatedAt >= 60000L) {
                            // updatedAt lives on the view model, so the gap holds across new
                            // ReminderCheck instances; with a last time of 100000 and now 150000
                            // the gap is 50000 and nothing is shown.
                            dashboardViewModel.updatedAt = currentTimeMillis;
                            container.notifier.show(2);
                        }
                    }
                }
            }
        }
        return A_2.a;
    }
}
