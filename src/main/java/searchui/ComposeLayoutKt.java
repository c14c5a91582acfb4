package searchui;

import app.animation.DictionaryUi;
import app.study.SearchViewModel;

import com.evbetra.app.data.api.WordSummary;

import P.p_2;

/** The search screen's results. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** Each result: the word and its short meaning; a click hands the word's id to onWordClick. */
    public static void SearchResults(SearchViewModel viewModel, c3.c_2 onWordClick, String query, p_2 composer, int changed) {
        for (Object result : (java.util.List<?>) viewModel.results.getValue()) {
            WordSummary word = (WordSummary) result;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onWordClick.m(word.getId());
            L.f2_2.d(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                DictionaryUi.LtrText(word.getWord(), null, null, 0L, O0.y_2.k, null, 1, (p_2) c, 0, 0);
                if (word.getFaShort() != null) {
                    DictionaryUi.smallLabel(word.getFaShort(), null, (p_2) c, 0);
                }
                return P2.A_2.a;
            }, composer, 0, 0);
        }
    }
}
