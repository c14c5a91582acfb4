/*
 * Fills a horizontal lazy list from a list derived from the view model's items by Q2.l_2.g1 with
 * 6. Each entry gets a key lambda and content built by StudyItemContent from the given item
 * callback. When showMore is set, one more entry keyed "all" is appended, which uses the view
 * model and onShowAll.
 */
package app.study;

import java.util.List;

import app.achievements.ui.LazyKeyLambda;
import app.navigation.LazyItemsLambda;
import shared.MoreItemLambda;

public final class WordRowContent implements c3.c_2 {
    public final SearchViewModel viewModel;
    public final boolean showMore;
    public final c3.c_2 itemContent;
    public final c3.a_2 onShowAll;

    public WordRowContent(SearchViewModel searchViewModel, boolean z, c3.c_2 function1, c3.a_2 function0) {
        this.viewModel = searchViewModel;
        this.showMore = z;
        this.itemContent = function1;
        this.onShowAll = function0;
    }

    @Override
    public final Object m(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        d3.l_2.f(lazyListScope, "$this$LazyRow");
        SearchViewModel searchViewModel = this.viewModel;
        // The derived list is read once per call, so the size, keys and contents all refer to the
        // same snapshot.
        List list = Q2.l_2.g1((List) searchViewModel.items.getValue(), 6);
        KeySelector keySelector = new KeySelector(2);
        int size = list.size();
        LazyItemsLambda itemKeyLambda = new LazyItemsLambda(keySelector, 26, list);
        LazyKeyLambda lambdaFactory = new LazyKeyLambda(list, 9);
        StudyItemContent studyItemContent = new StudyItemContent(list, this.itemContent, 1);
        lazyListScope.p(size, itemKeyLambda, lambdaFactory, new X.a_2(-632812321, studyItemContent, true));
        // Without showMore, only the listed items appear.
        if (this.showMore) {
            MoreItemLambda moreItemLambda = new MoreItemLambda(searchViewModel, 5, this.onShowAll);
            w.h_2.o(lazyListScope, "all", new X.a_2(1893831995, moreItemLambda, true));
        }
        return P2.A_2.a;
    }
}
