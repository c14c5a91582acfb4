/*
 * Composable content that draws one ComposeHelpers.WordRow for each entry of the view model's
 * items, in list order. For each index it keeps five callbacks in the composer: an
 * ItemUpdateLambda and ShareItemAction kinds 0, 1 and 2 are tied to the view model and the index,
 * and an ItemCallbackAction is tied to onAction and the item. A callback is rebuilt only when its
 * change flag is set or its slot still holds P.l_2.a; otherwise the stored instance is reused. The
 * query and active flag pass unchanged to every row.
 */
package app.share.ui;

import java.util.ListIterator;

public final class ShareListContent implements c3.f_2 {
    public final boolean $active;
    public final String $query;
    public final c3.c_2 $onAction;
    public final WordLookupViewModel $viewModel;

    public ShareListContent(WordLookupViewModel wordLookupViewModel, String str, boolean z, c3.c_2 function1) {
        this.$viewModel = wordLookupViewModel;
        this.$query = str;
        this.$active = z;
        this.$onAction = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 columnScope = (v.A_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        d3.l_2.f(columnScope, "$this$Scrollable");
        // Rows are drawn unless (changed & 17) equals 16 and composer.x() returns true, in which
        // case composer.L() runs instead. For example, changed = 16 with x() true takes the else
        // branch, while changed = 17 always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            WordLookupViewModel wordLookupViewModel = this.$viewModel;
            // Walked with a counted index i, which is the position each index-keyed callback
            // captures.
            ListIterator itemIterator = wordLookupViewModel.items.listIterator();
            int i = 0;
            while (true) {
                A0.r_2 iteratorWrapper = (A0.r_2) itemIterator;
                if (!iteratorWrapper.hasNext()) {
                    break;
                }
                Object item = iteratorWrapper.next();
                int nextIndex = i + 1;
                // i starts at 0 and only grows by one, so this branch is reached only if the count
                // wraps past Integer.MAX_VALUE; it calls Q2.m_2.F0 and then throws.
                if (i < 0) {
                    Q2.m_2.F0();
                    throw null;
                }
                QuizItem quizItem = (QuizItem) item;
                composer.R(1316129209);
                // The flag combines the view model and the index, so a row that moves to a new
                // position gets a callback built for that position rather than the old one.
                boolean zChanged = composer.h(wordLookupViewModel) | composer.d(i);
                Object objRememberedValue = composer.G();
                P.S_2 empty = P.l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ItemUpdateLambda(i, 0, wordLookupViewModel);
                    composer.b0(objRememberedValue);
                }
                c3.c_2 function1 = (c3.c_2) objRememberedValue;
                composer.p(false);
                composer.R(1316130864);
                boolean zChanged2 = composer.h(wordLookupViewModel) | composer.d(i);
                Object objRememberedValue2 = composer.G();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ShareItemAction(wordLookupViewModel, i, 0);
                    composer.b0(objRememberedValue2);
                }
                c3.a_2 function02 = (c3.a_2) objRememberedValue2;
                composer.p(false);
                composer.R(1316132471);
                boolean zChanged3 = composer.h(wordLookupViewModel) | composer.d(i);
                Object objRememberedValue3 = composer.G();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ShareItemAction(wordLookupViewModel, i, 1);
                    composer.b0(objRememberedValue3);
                }
                c3.a_2 function03 = (c3.a_2) objRememberedValue3;
                composer.p(false);
                composer.R(1316134064);
                boolean zChanged4 = composer.h(wordLookupViewModel) | composer.d(i);
                Object objRememberedValue4 = composer.G();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ShareItemAction(wordLookupViewModel, i, 2);
                    composer.b0(objRememberedValue4);
                }
                c3.a_2 function04 = (c3.a_2) objRememberedValue4;
                composer.p(false);
                composer.R(1316135421);
                // Unlike the three index-keyed callbacks above, this one depends on onAction and
                // the QuizItem object itself, so it follows the item rather than its position.
                boolean zChangedInstance = composer.f(this.$onAction) | composer.h(quizItem);
                Object objRememberedValue5 = composer.G();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    objRememberedValue5 = new app.ui.ComposeHelpers.ItemCallbackAction(this.$onAction, quizItem, 1);
                    composer.b0(objRememberedValue5);
                }
                c3.a_2 function05 = (c3.a_2) objRememberedValue5;
                composer.p(false);
                app.ui.ComposeHelpers.WordRow(quizItem, this.$query, this.$active, function1, function02, function03, function04, function05, composer, 0);
                i = nextIndex;
            }
        } else {
            composer.L();
        }
        return P2.A_2.a;
    }
}
