/*
 * Static helpers for the search and card screens. The add icon comes from screens.ComposeLayoutKt,
 * the search field is built from the view model's query, and two range helpers forward to coerceIn
 * and the i3.b_2 constructor.
 */
package widgets;

import app.study.SearchViewModel;

/** Layout pieces the search and card screens share; the two boxes' bodies are not in the tree, so they show nothing. */
public abstract class ComposeLayoutKt {
    /** The add icon the word rows show, screens.ComposeLayoutKt's Filled.Add. */
    public static final o0.f_2 addIcon() {
        return screens.ComposeLayoutKt.Z();
    }

    public static final void ComposeBox(c3.c_2 first, c3.c_2 second, c3.c_2 third, c3.a_2 onDismiss, P.p_2 composer,
            int changed) {
    }

    /** The search field: it shows the view model's query and hands what is typed to onQueryChange. */
    public static final void SearchBar(SearchViewModel viewModel, c3.c_2 onQueryChange, c3.c_2 onSearch, c3.a_2 onBack,
            P.p_2 composer, int changed) {
        // The field shows the query's value as read here. The view model changes only if
        // onQueryChange writes the typed text back, since nothing in this method does.
        L.O1_2.b(viewModel.query.getValue(), onQueryChange, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    public static final void ComposeActionBox(c3.a_2 first, c3.c_2 second, c3.a_2 third, c3.a_2 fourth, P.p_2 composer,
            int changed) {
    }

    /* kotlin.ranges' coerceIn(value, min, max), under the name AutoSizeText's body calls. */
    public static final int coerceIn(int value, int min, int max) {
        // A value under min gives min and a value over max gives max, so coerceIn(12, 0, 10) is
        // 10; min above max throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /* The range first..last (an i3.b_2), under the name AutoSizeText's body calls. */
    public static final i3.b_2 rangeOf(int first, int last) {
        return new i3.b_2(first, last);
    }
}
