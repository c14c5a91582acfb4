/*
 * No-argument action on a WordLookupViewModel with three branches chosen by caseIndex. Case 0
 * moves the token indexes of added or queued items into pendingIds and resets the screen to PICK.
 * Case 1 starts a WordSyncTask for ready, included items unless an add is already running. Any
 * other index rebuilds the items from the current pick and selection.
 */
package app.share.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueLambda implements c3.a_2 {
    public final int caseIndex;
    public final WordLookupViewModel owner;

    public QueueLambda(WordLookupViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WordLookupViewModel viewModel = owner;
        switch (caseIndex) {
            case 0: {
                ArrayList<QuizItem> list = new ArrayList<>();
                Z.t items = viewModel.items;
                ListIterator iterator = items.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ItemStatus status = ((QuizItem)element).status;
                    // Only ADDED or QUEUED items contribute, and their choice.tokenIndexes are
                    // gathered into one list with Q2.r_2.J0.
                    if (status == ItemStatus.ADDED ||
                        status == ItemStatus.QUEUED) {
                        list.add((QuizItem)element);
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (QuizItem quizItem : list) {
                    Q2.r_2.J0(arrayList, quizItem.choice.tokenIndexes);
                }

                // The list is built from items before items is cleared. The reset below runs even
                // when nothing was gathered.
                Q2.r_2.J0(viewModel.pendingIds, arrayList);
                viewModel.selectedIds.clear();
                items.clear();
                viewModel.lastWord.setValue(null);
                viewModel.inFlight.setValue(Boolean.FALSE);
                viewModel.loadState.setValue(ScreenState.PICK);
                return unit;
            }
            case 1: {
                // While loadState is ADDING the action does nothing, so a second sync cannot
                // start.
                if (viewModel.loadState.getValue() != ScreenState.ADDING) {
                    Z.t items = viewModel.items;
                    // Each index produced by Q2.m_2.y0(items) is kept only when its item is both
                    // isReady() and include.
                    i3.b_2 indices = Q2.m_2.y0(items);
                    ArrayList arrayList1 = new ArrayList();

                    i3.c_2 indexIterator = indices.iterator();
                    while (indexIterator.g) {
                        Object element = indexIterator.next();
                        int idx = ((Number) element).intValue();
                        if (((QuizItem) items.get(idx)).isReady() &&
                            ((QuizItem) items.get(idx)).include) {
                            arrayList1.add(element);
                        }
                    }

                    // With no qualifying item nothing changes. Otherwise loadState becomes ADDING
                    // before the task is launched, so the guard above holds while the task runs.
                    if (!arrayList1.isEmpty()) {
                        viewModel.loadState.setValue(ScreenState.ADDING);
                        viewModel.lastWord.setValue(null);
                        o3.B_2.x(
                            ViewModelKt.getViewModelScope(viewModel), null, null,
                            new WordSyncTask(arrayList1, viewModel, null), 3);
                    }
                }
                return unit;
            }
            default: {
                // Nothing happens without a pick, and an empty list from Snippets.buildChoices
                // leaves the current items in place.
                Pick pick = viewModel.getPickResult();
                if (pick != null) {
                    // Reading the field makes sure its class is initialised.
                    l3.j_2 pattern = Snippets.urlPattern;
                    ArrayList choices0 = Snippets.buildChoices(
                        pick, viewModel.selectedIds);
                    if (!choices0.isEmpty()) {
                        viewModel.replaceItems(choices0);
                    }
                }
                return unit;
            }
        }
    }
}
