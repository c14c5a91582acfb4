/*
 * Lays out the dashboard body in two nested layers, chosen by kind. Kind 1 comes from the first
 * constructor and takes the padding as its scope. It reads the current DashboardState and sync
 * state, then calls N.h_2.a with a refreshing flag, a RefreshAction of mode 0, a padded modifier
 * and, through X.f_2.b, a new kind 0 instance. Kind 0 picks one of three views: the offline sync
 * view with a mode 1 retry action, HomeContent with a mode 2 sync action, or the loading screen.
 * Each RefreshAction is taken from composer.G() and replaced through composer.b0 only when
 * composer.h(viewModel) is true or the empty marker is found.
 */
package app.ui.home;

import P.Q0_2;
import P.S_2;
import P.Y_2;

import P2.A_2;

import app.sync.DashboardState;
import app.prefetch.SyncState;
import app.ui.common.LoadingKt;

import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.User;

import java.util.List;

import v.f0_2;

// Field names describe kind 0. Kind 1 keeps its own states in the same fields
// and hands them to kind 0 in a different order.
public final class LearningPathContent implements c3.f_2 {
    public final int kind;
    public final DashboardViewModel $viewModel;
    /**
     * Kind 0 reads it as a Boolean, where FALSE, other values and null lead to different branches;
     * kind 1 reads it as the DashboardState.
     */
    public final Y_2 connectedState;
    public final Y_2 refreshState;
    /**
     * Kind 1 reads it as a Boolean; only a match with TRUE, together with a loading sync state,
     * marks the layout as refreshing.
     */
    public final Y_2 flagState;
    public final c3.a_2 onOpenPath;
    public final c3.a_2 onStartPractice;
    public final c3.a_2 onOpenLessons;
    public final c3.a_2 onOpenWords;
    public final c3.a_2 onOpenStats;
    public final c3.a_2 onOpenSettings;
    public final Y_2 userState;
    public final Y_2 pathState;
    public final Y_2 itemsState;
    /**
     * Kind 1 holds a Y_2 here and kind 0 holds a DashboardState; kind 0 shows the loading screen
     * when it is null.
     */
    public final Object progress;

    /**
     * Builds kind 1; each parameter goes into the field of the same name.
     */
    public LearningPathContent(DashboardViewModel viewModel, Y_2 connectedState, Y_2 refreshState, Y_2 flagState,
            c3.a_2 onOpenPath, c3.a_2 onStartPractice, c3.a_2 onOpenLessons, c3.a_2 onOpenWords,
            c3.a_2 onOpenStats, c3.a_2 onOpenSettings, Y_2 userState, Y_2 pathState, Y_2 itemsState,
            Y_2 progress) {
        kind = 1;
        this.$viewModel = viewModel;
        this.connectedState = connectedState;
        this.refreshState = refreshState;
        this.flagState = flagState;
        this.onOpenPath = onOpenPath;
        this.onStartPractice = onStartPractice;
        this.onOpenLessons = onOpenLessons;
        this.onOpenWords = onOpenWords;
        this.onOpenStats = onOpenStats;
        this.onOpenSettings = onOpenSettings;
        this.userState = userState;
        this.pathState = pathState;
        this.itemsState = itemsState;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        A_2 unit = A_2.a;
        S_2 empty = P.l_2.a;
        Q0_2 flagState = this.flagState;
        Q0_2 refreshState = this.refreshState;
        Q0_2 connectedState = this.connectedState;
        int notChanged = 2;
        Object progress = this.progress;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When (changed & 0x11) equals 16 and composer.x() returns true, only
                    // composer.L() runs; scope is not read in this branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        int marker = HomeScreenKt.stability;
                        boolean offline = d3.l_2.a((Boolean) connectedState.getValue(), Boolean.FALSE);
                        DashboardViewModel viewModel = this.$viewModel;
                        if (offline) {
                            composer.R(-1773992927);
                            boolean loading = ((SyncState) refreshState.getValue()).loading;
                            int attempts = ((SyncState) refreshState.getValue()).attempts;
                            boolean flag = (Boolean) flagState.getValue();
                            boolean hasError = ((SyncState) refreshState.getValue()).error != null;
                            composer.R(-1773990540);
                            // The retry action is rebuilt when composer.h(viewModel) is true or
                            // composer.G() returns P.l_2.a; otherwise the stored instance is
                            // reused.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.G();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new RefreshAction(viewModel, 1);
                                composer.b0(remembered);
                            }
                            c3.a_2 onRetry = (c3.a_2) remembered;
                            composer.p(false);
                            HomeScreenKt.OfflineSyncState(loading, attempts, flag, hasError, onRetry, composer, 0);
                            composer.p(false);
                        } else if (connectedState.getValue() != null && progress != null) {
                            composer.R(-1773986836);
                            User user = (User) this.userState.getValue();
                            LearningPath path = (LearningPath) this.pathState.getValue();
                            List items = (List) this.itemsState.getValue();
                            composer.R(-1773980960);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.G();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new RefreshAction(viewModel, 2);
                                composer.b0(remembered);
                            }
                            c3.a_2 onSync = (c3.a_2) remembered;
                            composer.p(false);
                            // Evaluates to 0x40, that is 64, since 0 << 6 is 0.
                            int changedFlags = 0 | 0x40 | 0 << 6;
                            HomeScreenKt.HomeContent(user, (DashboardState) progress, path, items, onSync,
                                    onOpenPath, onStartPractice, onOpenLessons, onOpenWords, onOpenStats,
                                    this.onOpenSettings, composer, changedFlags, 0);
                            composer.p(false);
                        } else {
                            composer.R(-1773988528);
                            // Reached when offline is false and either the connection value or
                            // progress is null.
                            LoadingKt.LoadingScreen(null, composer, 0, 1);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    f0_2 padding = (f0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 0x6 of changed are clear, 4 is added when composer.f(padding) is
                    // true and 2 otherwise. The body is then skipped only when the 0x13 bits equal
                    // 18 and composer.x() returns true. Example: changed 16 with composer.f false
                    // gives 18 and may skip, while composer.f true gives 20, whose 0x13 bits are
                    // 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : notChanged) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // In kind 1, connectedState holds the DashboardState and progress holds
                        // its Y_2 state, which is cast below.
                        DashboardState progressValue = (DashboardState) connectedState.getValue();
                        // Refreshing is true only when the sync state is loading and d3.l_2.a
                        // matches the flag value with Boolean.TRUE.
                        boolean refreshing = ((SyncState) refreshState.getValue()).loading
                                && d3.l_2.a((Boolean) flagState.getValue(), Boolean.TRUE);
                        composer.R(-829732171);
                        DashboardViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == empty) {
                            // Mode 0 is used here; kind 0 uses mode 1 for the offline retry and
                            // mode 2 for HomeContent.
                            remembered = new RefreshAction(viewModel, 0);
                            composer.b0(remembered);
                        }
                        c3.a_2 onRefresh = (c3.a_2) remembered;
                        composer.p(false);
                        // The scope's padding is applied to the bare modifier through a_2.i before
                        // c_2.c is chained on.
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        Y_2 userState = this.userState;
                        Y_2 pathState = this.pathState;
                        Y_2 itemsState = this.itemsState;
                        Y_2 progressState = (Y_2) progress;
                        // The kind 0 instance gets progressValue as its progress, this.flagState
                        // as its connectedState and refreshState unchanged. The fields userState,
                        // pathState, itemsState and progress move into its flagState, userState,
                        // pathState and itemsState.
                        N.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                X.f_2.b(387082378,
                                new LearningPathContent(viewModel, progressValue, onOpenPath, onStartPractice,
                                        onOpenLessons, this.onOpenWords, onOpenStats, this.onOpenSettings,
                                        this.flagState, this.refreshState, userState, pathState, itemsState,
                                        progressState), composer), composer,
                                1572864);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0; called from kind 1's body with the fields shifted as described there.
     */
    public LearningPathContent(DashboardViewModel viewModel, DashboardState progress, c3.a_2 onOpenPath,
            c3.a_2 onStartPractice, c3.a_2 onOpenLessons, c3.a_2 onOpenWords, c3.a_2 onOpenStats,
            c3.a_2 onOpenSettings, Y_2 connectedState, Y_2 refreshState, Y_2 flagState, Y_2 userState,
            Y_2 pathState, Y_2 itemsState) {
        // Kind 0 keeps progress as the DashboardState value that kind 1 read when it composed,
        // not as a state.
        kind = 0;
        this.$viewModel = viewModel;
        this.progress = progress;
        this.onOpenPath = onOpenPath;
        this.onStartPractice = onStartPractice;
        this.onOpenLessons = onOpenLessons;
        this.onOpenWords = onOpenWords;
        this.onOpenStats = onOpenStats;
        this.onOpenSettings = onOpenSettings;
        this.connectedState = connectedState;
        this.refreshState = refreshState;
        this.flagState = flagState;
        this.userState = userState;
        this.pathState = pathState;
        this.itemsState = itemsState;
    }
}
