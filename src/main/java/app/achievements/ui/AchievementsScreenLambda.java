/*
 * Builds the achievements screen body in two layers chosen by id. With id 1, set by the first
 * constructor, the code reads the view model's loading flag and wraps the content in N.h_2.a with
 * a refresh action. It then nests a second instance with id 0. With id 0, set by the constructor
 * that takes the list first, the code chooses loading, error or list content from items and
 * viewModel.error. The two constructors differ only in argument order, and that order fixes the
 * id.
 */
package app.achievements.ui;

import P.S_2;
import P.Y_2;
import P.p_2;

import P2.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.animation.DictionaryUi;

import com.evbetra.app.data.api.Achievement;

import app.flashcard.ScreenLambda2;

import java.util.ArrayList;
import java.util.List;

import v.h0_2;
import v.u_2;

public final class AchievementsScreenLambda implements c3.f_2 {
    public final int id;
    public final AchievementsViewModel viewModel;
    public final List items;
    public final Y_2 userState;

    /**
     * The order view model, list, state sets id 1, the outer layer that handles padding and
     * refresh.
     */
    public AchievementsScreenLambda(AchievementsViewModel viewModel, List items, Y_2 userState) {
        this.id = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.userState = userState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A_2 unit = A_2.a;
        S_2 empty = P.l_2.a;
        AchievementsViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 0:
                u_2 boxScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d3.l_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterable list = this.items;
                    // There are three outcomes. A non-null list always shows the list, even when
                    // an error is set. A null list with no error shows loading content. A null
                    // list with an error shows the error view with a retry action.
                    if (list != null || viewModel.error.getValue() == null) {
                        if (list == null) {
                            composer.R(-803872848);
                            DictionaryUi.loadingContent(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.R(849813566);
                            ArrayList earned = new ArrayList<>();
                            // Items are split on earnedAt: non-null goes to the earned group and
                            // null goes to the locked group, so each item lands in exactly one
                            // group. Each group is then passed to Q2.l_2.f1 with its own CardDao,
                            // 0 for earned and 1 for locked.
                            for (Object item : list) {
                                if (((Achievement) item).getEarnedAt() != null) {
                                    earned.add(item);
                                }
                            }
                            List sortedBy = Q2.l_2.f1(earned, new CardDao(0));
                            ArrayList locked = new ArrayList<>();
                            for (Object item : list) {
                                if (((Achievement) item).getEarnedAt() == null) {
                                    locked.add(item);
                                }
                            }
                            List sortedBy2 = Q2.l_2.f1(locked, new CardDao(1));
                            float horizontal = 16;
                            float vertical = 8;
                            h0_2 contentPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                            v.e_2 arrangement = v.n_2.a;
                            v.k_2 spacedBy = new v.k_2(10);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.R(-803850427);
                            // The content lambda is rebuilt when either group, the source list or
                            // userState reports a change, or when the slot is empty. The
                            // non-short-circuit | makes every composer.h and composer.f check run
                            // on each pass.
                            boolean changed = composer.h(sortedBy) | composer.h(list);
                            Y_2 userState = this.userState;
                            boolean changed2 = changed | composer.f(userState) | composer.h(sortedBy2);
                            Object rememberedValue = composer.G();
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new ScreenLambda2(sortedBy, sortedBy2, list, userState, 1);
                                composer.b0(rememberedValue);
                            }
                            c3.c_2 content = (c3.c_2) rememberedValue;
                            composer.p(false);
                            // The list fills the space, with content padding of 16 horizontally
                            // and 8 vertically and spacing of 10 between items.
                            p2.b_2.a(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24966, 234);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-803875684);
                        String str = (String) viewModel.error.getValue();
                        // The error view always receives a string, because a null read here falls
                        // back to the empty string.
                        if (str == null) {
                            str = "";
                        }
                        composer.R(-803874476);
                        boolean changedInstance = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changedInstance || rememberedValue2 == empty) {
                            // Retry uses ViewModelAction with code 1 and refresh uses code 0. Each
                            // is rebuilt only when composer.h reports a change for the view model
                            // or the slot is empty.
                            rememberedValue2 = new ViewModelAction(viewModel, 1);
                            composer.b0(rememberedValue2);
                        }
                        c3.a_2 onRetry = (c3.a_2) rememberedValue2;
                        composer.p(false);
                        DictionaryUi.errorContent(str, onRetry, null, composer, 0, 4);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                v.f0_2 padding = (v.f0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d3.l_2.f(padding, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean loading = (Boolean) viewModel.loading.getValue();
                    List list2 = this.items;
                    // Refreshing is true only when loading is set and a list is already present.
                    // During the first load there is no list yet, so refreshing stays false and
                    // the inner layer shows loading content instead.
                    boolean refreshing = loading && list2 != null;
                    composer2.R(1503578357);
                    boolean changedInstance2 = composer2.h(viewModel);
                    Object rememberedValue3 = composer2.G();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelAction(viewModel, 0);
                        composer2.b0(rememberedValue3);
                    }
                    c3.a_2 onRefresh = (c3.a_2) rememberedValue3;
                    composer2.p(false);
                    N.h_2.a(refreshing, onRefresh,
                            androidx.compose.foundation.layout.a_2.padding(b0.n_2.a, padding).i(androidx.compose.foundation.layout.c_2.c), null, null, null,
                            X.f_2.b(403169993, new AchievementsScreenLambda(list2, viewModel, this.userState), composer2),
                            composer2, 1572864);
                }
                return unit;
        }
    }

    /**
     * The order list, view model, state sets id 0, the inner layer that chooses loading, error or
     * list content.
     */
    public AchievementsScreenLambda(List items, AchievementsViewModel viewModel, Y_2 userState) {
        this.id = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.userState = userState;
    }
}
