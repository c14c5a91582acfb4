/*
 * Builds the search screen's parts around a SearchViewModel. SearchResults picks one of four
 * states from the result queue, the error, the refreshing flag and whether the trimmed query
 * matches the view model's searchText. emptyState first starts a LoadOnceTrigger and then picks
 * error, loading or the grid from the words and collections lists. filterChips reuses
 * screens.ComposeLayoutKt.resultList. The resultList here reads the query from the view model
 * before calling SearchResults.
 */
package searchui;

import app.animation.DictionaryUi;
import app.deck.ui.DialogActions;
import app.flashcard.ScreenLambda2;
import app.share.ui.ActionLambda;
import app.study.ActionButtonsLambda;
import app.study.LoadOnceTrigger;
import app.study.RefreshAction;
import app.study.SearchViewModel;
import app.study.WordLambdas;

import java.util.List;

import P.p_2;

/**
 * The search screen's pieces: the query field, the level chips, before a search the explore grid
 * (collections and topics), after it the results.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /**
     * The results of the query: its error with a retry, a progress while the first page loads, the
     * empty state when nothing matches (with the look-up of the query by AI), else the list, whose
     * words' ids go to onWordClick.
     */
    public static void SearchResults(SearchViewModel viewModel, c3.c_2 onWordClick, String query, p_2 composer, int changed) {
        composer.T(1473615094);
        Z.t results = viewModel.requestQueue;
        String error = viewModel.getError();
        // The error shows only when there are no results. Once results are listed, they stay and
        // the error is ignored here.
        if (error != null && results.isEmpty()) {
            DictionaryUi.errorContent(error, new RefreshAction(viewModel, 0), null, composer, 0, 0);
        } else if (results.isEmpty() && ((Boolean) viewModel.isRefreshing.getValue()
                || !query.trim().equals(viewModel.searchText.getValue()))) {
            DictionaryUi.loadingContent(null, composer, 0, 0);
        } else if (results.isEmpty()) {
            // When l3.l_2.U0(query) returns true, both the look-up button and the quoted query are
            // null.
            Object lookUp = l3.l_2.U0(query) ? null : X.f_2.b(1473615095, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // ActionLambda kind 11 gets the view model and onWordClick for the look-up click.
                L.f2_2.b(new ActionLambda(viewModel, 11, onWordClick), null, true, null, null, null, null, null, null,
                        X.f_2.b(1473615096, new ActionButtonsLambda(viewModel, 0), (p_2) c), (p_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            DictionaryUi.emptyState("\ud83d\udd0d", "\u0648\u0627\u0698\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                    l3.l_2.U0(query) ? null : "\u00ab" + query.trim() + "\u00bb", null, lookUp, composer, 0, 0);
        } else {
            // Non-empty results go to app.layout.ComposeLayoutKt.SearchContent together with
            // onWordClick.
            app.layout.ComposeLayoutKt.SearchContent(viewModel, onWordClick, composer, 0);
        }
        P.m0_2 scope = composer.r();
        if (scope != null) {
            // DialogActions kind 3 keeps the view model, onWordClick, query and changed.
            scope.d = new DialogActions(viewModel, onWordClick, query, changed, 3);
        }
    }

    /** The query field, with its search icon and hint; while it holds text, a button clears it. */
    public static void searchBar(int changed, p_2 composer, c3.a_2 onClear, c3.c_2 onQueryChange, String query) {
        // The clear slot is null only for an empty string, so a query of one space still gets a
        // clear button.
        Object clear = query.isEmpty() ? null : X.f_2.b(790649395, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L.f2_2.h(onClear, null, true, null, null, WordLambdas.WORD_ITEM_D, (p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // WORD_ITEM_B and WORD_ITEM_C fill the slots before the clear slot, and query and
        // onQueryChange drive the field's text.
        L.O1_2.b(query, onQueryChange, null, true, false, null, null, WordLambdas.WORD_ITEM_B, WordLambdas.WORD_ITEM_C, clear, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The level chips (results holds the levels), the chosen one (tag) marked. */
    public static void filterChips(List results, String tag, c3.c_2 onToggle, p_2 composer, int changed) {
        // Passes straight through, so results must hold Level objects for the cast there.
        screens.ComposeLayoutKt.resultList(results, tag, onToggle, composer, changed);
    }

    /**
     * Before a search: the collections (each opening through onCollection, all of them through
     * onAllCollections) and the topics (onTopic), once loaded; LoadOnceTrigger loads the collections.
     */
    public static void emptyState(SearchViewModel viewModel, c3.c_2 onTopic, c3.c_2 onCollection, c3.a_2 onAllCollections, p_2 composer,
            int changed) {
        // The view model itself is the last argument of P.d_2.e, next to the LoadOnceTrigger.
        P.d_2.e(composer, new LoadOnceTrigger(viewModel, null), viewModel);
        // nothing is true only when both lists are empty. One non-empty list is enough to show the
        // grid, even with an error.
        boolean nothing = ((List) viewModel.words.getValue()).isEmpty() && ((List) viewModel.collections.getValue()).isEmpty();
        String error = viewModel.getError();
        if (nothing && error != null) {
            DictionaryUi.errorContent(error, new RefreshAction(viewModel, 1), null, composer, 0, 0);
        } else if (nothing) {
            DictionaryUi.loadingContent(null, composer, 0, 0);
        } else {
            // ScreenLambda2 kind 3 gets the three callbacks and the view model for the grid's
            // items.
            o.g_2.e(new x.b_2(), null, null, null, false, null, null, null, true,
                    new ScreenLambda2(viewModel, onCollection, onAllCollections, onTopic, 3), composer, 0, 0);
        }
    }

    /** The results under the chosen level's label, if any. */
    public static void resultList(SearchViewModel viewModel, c3.c_2 onWordClick, String levelLabel, p_2 composer, int changed) {
        if (levelLabel != null) {
            DictionaryUi.smallLabel(levelLabel, null, composer, 0);
        }
        // The query comes from viewModel.getQuery(), not from a parameter, and changed passes on
        // unchanged.
        SearchResults(viewModel, onWordClick, viewModel.getQuery(), composer, changed);
    }
}
