/*
 * Builds the friends leaderboard screen as a three-argument composable lambda, with one of two
 * shapes fixed by the constructor used. The outer shape reads the view model's refreshing flag and
 * caches a refresh action built from the model. It passes both, with a nested instance of this
 * class as content, to N.h_2.a. That nested instance lays out the list through p2.b_2.a, using a
 * LeaderboardListBuilder cached in the composer slot as item content. State holders and callbacks
 * pass by reference from the outer instance to the inner one, so both use the same state objects.
 */
package app.friends;

import B0.w0_2;

import P.S_2;
import P.Y_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.evbetra.app.data.api.Leaderboard;

import v.f0_2;
import v.h0_2;

public final class LeaderboardContent implements c3.f_2 {

    // 0: list inside the pull-to-refresh box, 1: padded screen body hosting that box
    public final int variant;
    public final FriendsViewModel viewModel;
    public final Y_2 listState;
    public final String currentUserName;
    public final w0_2 navigator;
    public final c3.a_2 onLoadMore;
    public final c3.a_2 onRefresh;
    public final Y_2 scrollState;
    public final Leaderboard leaderboard;
    public final Y_2 refreshing;
    public final Y_2 filterState;
    public final Y_2 sortState;
    public final Y_2 errorState;

    /**
     * Listing listState before currentUserName selects variant 0, the inner list, and the overload
     * below, with viewModel first, selects variant 1. Reordering the first three arguments
     * therefore changes which branch j runs.
     */
    public LeaderboardContent(Y_2 listState, String currentUserName, FriendsViewModel viewModel, w0_2 navigator, c3.a_2 onLoadMore, c3.a_2 onRefresh, Y_2 scrollState, Leaderboard leaderboard, Y_2 refreshing, Y_2 filterState, Y_2 sortState, Y_2 errorState) {
        this.variant = 0;
        this.listState = listState;
        this.currentUserName = currentUserName;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.leaderboard = leaderboard;
        this.refreshing = refreshing;
        this.filterState = filterState;
        this.sortState = sortState;
        this.errorState = errorState;
    }

    public LeaderboardContent(FriendsViewModel viewModel, Y_2 listState, String currentUserName, w0_2 navigator, c3.a_2 onLoadMore, c3.a_2 onRefresh, Y_2 scrollState, Leaderboard leaderboard, Y_2 refreshing, Y_2 filterState, Y_2 sortState, Y_2 errorState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.listState = listState;
        this.currentUserName = currentUserName;
        this.navigator = navigator;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.leaderboard = leaderboard;
        this.refreshing = refreshing;
        this.filterState = filterState;
        this.sortState = sortState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        S_2 composer = P.l_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer2 = (p_2) obj2;
                // Skipping needs bit 16 set and bit 1 clear: 16 & 17 = 16 can skip when x()
                // agrees, while 17 & 17 = 17 always renders.
                int intValue = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    h0_2 content2 = new h0_2(16, 8, 16, 8);
                    v.k_2 verticalArrangement = new v.k_2(10);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // R(...) and the p(false) after the cache lookup bracket the slot read by G(),
                    // so the calls between them must keep their order.
                    composer2.R(560496598);
                    boolean stateChanged = composer2.f(this.listState);
                    String str = this.currentUserName;
                    boolean nameChanged = stateChanged | composer2.f(str);
                    FriendsViewModel codeInputViewModel = this.viewModel;
                    // The non-short-circuit | runs every f/h call even after an earlier input has
                    // reported a change, so each input is still checked on every pass.
                    boolean inputsChanged = nameChanged | composer2.h(codeInputViewModel) | composer2.h(this.navigator) | composer2.f(this.onLoadMore);
                    c3.a_2 function0 = this.onRefresh;
                    boolean refreshChanged = inputsChanged | composer2.f(function0);
                    Y_2 mutableState = this.scrollState;
                    boolean scrollChanged = refreshChanged | composer2.f(mutableState);
                    Leaderboard board = this.leaderboard;
                    boolean boardChanged = scrollChanged | composer2.h(board);
                    Y_2 mutableState2 = this.refreshing;
                    boolean anyChanged = boardChanged | composer2.f(mutableState2);
                    Object cached = composer2.G();
                    // A new builder is stored with b0 when any checked input changed or the slot
                    // still holds the empty marker P.l_2.a; otherwise the builder from an earlier
                    // pass is reused.
                    if (anyChanged || cached == composer) {
                        LeaderboardListBuilder leaderboardListBuilder = new LeaderboardListBuilder(this.viewModel, this.listState, str, this.navigator, this.onLoadMore, function0, this.filterState, board, this.sortState, mutableState, mutableState2, this.errorState);
                        composer2.b0(leaderboardListBuilder);
                        cached = leaderboardListBuilder;
                    }
                    c3.c_2 function1 = (c3.c_2) cached;
                    composer2.p(false);
                    p2.b_2.a(modifier, null, content2, false, verticalArrangement, null, null, false, function1, composer2, 24966, 234);
                }
                return unit;
            default:
                f0_2 it = (f0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear they are filled from f(it). With 16, a false
                // result gives 16 | 2 = 18 and 18 & 19 = 18, so the branch can skip; a true result
                // gives 20 & 19 = 16, which renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(it) ? 4 : 2) : intValue2) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    FriendsViewModel model = this.viewModel;
                    boolean isRefreshing = ((Boolean) model.isRefreshing.getValue()).booleanValue();
                    composer3.R(-37140829);
                    boolean modelChanged = composer3.h(model);
                    Object cachedRefresh = composer3.G();
                    // Keyed only on the model, so the action is kept across passes until a
                    // different view model arrives.
                    if (modelChanged || cachedRefresh == composer) {
                        QueryClearAction trendingTriggerAction = new QueryClearAction(model, 1);
                        composer3.b0(trendingTriggerAction);
                        cachedRefresh = trendingTriggerAction;
                    }
                    c3.a_2 function02 = (c3.a_2) cachedRefresh;
                    composer3.p(false);
                    // Applies the incoming it to b0.n_2.a via a_2.i, then chains c_2.c, the same
                    // FillElement that variant 0 uses.
                    b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, it).i(androidx.compose.foundation.layout.c_2.c);
                    // The nested content comes from the listState-first constructor, so it runs
                    // variant 0. onRefresh is forwarded to it, while N.h_2.a itself receives the
                    // QueryClearAction built above.
                    N.h_2.a(isRefreshing, function02, contentModifier, null, null, null, X.f_2.b(1359959397, new LeaderboardContent(this.listState, this.currentUserName, model, this.navigator, this.onLoadMore, this.onRefresh, this.scrollState, this.leaderboard, this.refreshing, this.filterState, this.sortState, this.errorState), composer3), composer3, 1572864);
                }
                return unit;
        }
    }
}
