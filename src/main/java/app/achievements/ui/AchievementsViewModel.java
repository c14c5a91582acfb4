/*
 * Holds the achievements screen state. uiState is built from the container's
 * historyStore.achievementsFlow in the view model scope, and the loading and error holders start
 * as false and null. Construction calls loadAchievements once.
 */
package app.achievements.ui;

import P.S_2;
import P.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;

import o3.B_2;

import r3.N_2;
import r3.T_2;
import r3.W_2;

public final class AchievementsViewModel extends ViewModel {
    public final AppContainer container;
    public final N_2 uiState;
    public final f0_2 loading;
    public final f0_2 error;

    public AchievementsViewModel(AppContainer appContainer) {
        super();
        d3.l_2.f(appContainer, "container");
        this.container = appContainer;
        this.uiState = T_2.p(appContainer.historyStore.achievementsFlow, ViewModelKt.getViewModelScope(this), W_2.a(5000L, 2), null);
        Boolean bool = Boolean.FALSE;
        S_2 policy = S_2.j;
        this.loading = P.d_2.M(bool, policy);
        this.error = P.d_2.M(null, policy);
        loadAchievements();
    }

    public final void loadAchievements() {
        // Returns without launching anything while loading reads true. Otherwise a ReminderContent
        // job for this view model is started in the view model scope.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new ReminderContent(this, null), 3);
    }
}
