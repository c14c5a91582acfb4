package app.layout;

import app.share.ui.ShareScreenLambda;
import app.study.SearchViewModel;

import java.util.Collections;
import java.util.List;

/** The search screen's list, and the one-element list the text input's key handling sends. */
public final class ComposeLayoutKt {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The search list: the query field, the results, a look-up for a word the list lacks and the
     * next page's progress; a result's id goes to onWordClick.
     */
    public static void SearchContent(SearchViewModel viewModel, c3.c_2 onWordClick, P.p_2 composer, int changed) {
        Object headerState = composer.G();
        if (headerState == P.l_2.a) {
            headerState = P.d_2.M(false, P.S_2.j);
            composer.b0(headerState);
        }
        p2.b_2.a(null, null, null, false, null, null, null, true, new ShareScreenLambda(viewModel, headerState, onWordClick, 6), composer, 0, 0);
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
