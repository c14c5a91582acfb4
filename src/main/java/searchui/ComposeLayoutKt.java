package searchui;

import app.animation.DictionaryUi;
import app.study.SearchViewModel;

import com.evbetra.app.data.api.Level;
import com.evbetra.app.data.api.WordSummary;

import P.p_2;

/** The search screen's field, level chips, empty state and results. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** Each result: the word and its short meaning; a click hands the word's id to onWordClick. */
    public static void SearchResults(SearchViewModel viewModel, c3.c_2 onWordClick, String query, p_2 composer, int changed) {
        for (Object result : viewModel.requestQueue) {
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
    /** The query field: it shows query and hands what is typed to onQueryChange; while it holds text a button clears it. */
    public static void searchBar(int changed, p_2 composer, c3.a_2 onClear, c3.c_2 onQueryChange, String query) {
        L.O1_2.b(query, onQueryChange, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (!query.isEmpty()) {
            L.f2_2.h(onClear, null, true, null, null, null, composer, 0);
        }
    }

    /** One chip per level the server lists (results holds the levels); a click hands the level's key to onToggle. */
    public static void filterChips(java.util.List results, String tag, c3.c_2 onToggle, p_2 composer, int changed) {
        for (Object result : results) {
            String level = ((Level) result).getKey();
            L.f2_2.d((kotlin.jvm.functions.Function0<Object>) () -> onToggle.m(level), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        DictionaryUi.smallLabel(level.equals(tag) ? level + " ✓" : level, null, (p_2) c, 0);
                        return P2.A_2.a;
                    }, composer, 0, 0);
        }
    }

    /** Before a search: the recent queries; a click hands the query to onRecent. */
    public static void emptyState(SearchViewModel viewModel, c3.c_2 onRecent, c3.c_2 onWordClick, c3.a_2 onBack, p_2 composer, int changed) {
        for (Object recent : (java.util.List<?>) viewModel.recentQueries.getValue()) {
            L.f2_2.d((kotlin.jvm.functions.Function0<Object>) () -> onRecent.m(recent), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        DictionaryUi.smallLabel(String.valueOf(recent), null, (p_2) c, 0);
                        return P2.A_2.a;
                    }, composer, 0, 0);
        }
    }

    /** The results under the chosen level's label, if any. */
    public static void resultList(SearchViewModel viewModel, c3.c_2 onWordClick, String levelLabel, p_2 composer, int changed) {
        if (levelLabel != null) {
            DictionaryUi.smallLabel(levelLabel, null, composer, 0);
        }
        SearchResults(viewModel, onWordClick, viewModel.getQuery(), composer, changed);
    }
}
