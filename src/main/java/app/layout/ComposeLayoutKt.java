package app.layout;

import app.animation2.AnimatedHost;
import app.deck.ui.LoadMoreCheck;
import app.friends.StateSetter;
import app.share.ui.LearningComposables;
import app.share.ui.ShareScreenLambda;
import app.study.ButtonLambdas;
import app.study.LoadMoreTrigger;
import app.study.SearchViewModel;

import java.util.Collections;
import java.util.List;

/** The search screen's list, and the one-element list the text input's key handling sends. */
public final class ComposeLayoutKt {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The search list: the found words' count with a button that adds them all (asking first), the
     * words, a look-up for a word the list lacks and the next page's progress; a word's id goes to
     * onWordClick. LoadMoreTrigger asks for the next page while the list's end is near.
     */
    public static void SearchContent(SearchViewModel viewModel, c3.c_2 onWordClick, P.p_2 composer, int changed) {
        Object headerState = composer.G();
        if (headerState == P.l_2.a) {
            headerState = P.d_2.M(false, P.S_2.j);
            composer.b0(headerState);
        }
        P.Y_2 addAll = (P.Y_2) headerState;
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = new AnimatedHost();
            composer.b0(remembered);
        }
        AnimatedHost listState = (AnimatedHost) remembered;
        p2.b_2.a(null, listState, null, false, null, null, null, true, new ShareScreenLambda(viewModel, addAll, onWordClick, 6), composer, 0, 0);
        // The list's state tells when its last shown item is near the end (LoadMoreCheck); scrolling there loads again.
        P.Q0_2 endShown = new LoadMoreCheck(listState, 1)::invoke;
        P.d_2.g(new Object[] {viewModel.requestQueue.size(), viewModel.wordCount.g(), endShown.getValue()},
                new LoadMoreTrigger(viewModel, endShown, null), composer);
        if ((Boolean) addAll.getValue()) {
            L.f2_2.a(new StateSetter(addAll, 3), X.f_2.b(-1367419510, new LearningComposables(viewModel, 10, addAll), composer), null,
                    X.f_2.b(-1367419511, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        L.f2_2.k(new StateSetter(addAll, 3), null, true, null, null, null, null, null, null, ButtonLambdas.ACTION_BUTTON_CONTENT,
                                (P.p_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, null, X.f_2.b(-1367419512, new LearningComposables(viewModel, 11, null), composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, 0, 0, 0);
        }
    }

    /** The Filled.Add icon of the add-to-my-cards button. */
    public static o0.f_2 addIcon() {
        return P1.w_2.X();
    }

    /** The head of the learning path: a card with its level, the lessons and words done out of their totals and a progress bar. */
    public static void learningPathItem(com.evbetra.app.data.api.LearningPath path, P.p_2 composer, int changed) {
        L.f2_2.c(null, null, null, null, null, new app.share.ui.LearningPathComposables(path, 13,
                composer.k(app.theme.ThemeTokens.palette)), composer, 0, 0);
    }
}
