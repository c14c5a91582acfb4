/*
 * Turns one row of a WordLookupViewModel into an action. The constructor stores the row index and
 * a kind, and b() switches on that kind each time it runs. Kind 0 looks up the item at the index
 * and, if one is found, passes a WorkRetryCoroutine with its key to o3.B_2.x. Kind 1 checks the
 * index is in range and passes a WorkQueueCoroutine with it. Any other kind, only while loadState
 * is RESULTS, replaces the item with new LOADING items built from its choice and passes those
 * items in one WorkIterationCoroutine. Every path returns the same P2.A_2.a value.
 */
package app.share.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ShareItemAction implements c3.a_2 {
    /**
     * Selects the branch of b(): 0 and 1 pick the fixed actions, and every other value picks the
     * split action.
     */
    public final int kind;
    public final WordLookupViewModel viewModel;
    /**
     * Row position in viewModel.items, read only when b() runs, so it refers to whatever item sits
     * there at that moment.
     */
    public final int value;

    public ShareItemAction(WordLookupViewModel wordLookupViewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = wordLookupViewModel;
        this.value = index;
    }

    @Override
    public final Object b() {
        P2.A_2 unit = P2.A_2.a;
        int index = this.value;
        WordLookupViewModel wordLookupViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                QuizItem quizItem = (QuizItem) Q2.l_2.S0(wordLookupViewModel.items, index);
                if (quizItem != null) {
                    o3.B_2.x(androidx.lifecycle.O_2.k(wordLookupViewModel), null, null, new WorkRetryCoroutine(wordLookupViewModel, quizItem.key, null), 3);
                }
                return unit;
            case 1:
                // Explicit range check: an index of -1, or one equal to items.size(), does nothing
                // here, while kind 0 skips only when its lookup yields null.
                if (index >= 0 && index < wordLookupViewModel.items.size()) {
                    o3.B_2.x(androidx.lifecycle.O_2.k(wordLookupViewModel), null, null, new WorkQueueCoroutine(wordLookupViewModel, index, null), 3);
                }
                return unit;
            default:
                // In any other ScreenState the call returns without touching items.
                if (((ScreenState) wordLookupViewModel.loadState.getValue()) == ScreenState.RESULTS) {
                    Z.t items = wordLookupViewModel.items;
                    QuizItem quizItem2 = (QuizItem) Q2.l_2.S0(items, index);
                    if (quizItem2 != null) {
                        Pick result = wordLookupViewModel.getPickResult();
                        Choice choice = quizItem2.choice;
                        // Token splitting needs both a non-null pick result and more than one
                        // token index. For example, tokenIndexes [3, 5] give choices built for
                        // token 3 and then token 5, while a single-token choice or a null result
                        // goes to the word split.
                        ArrayList builtChoices = (result == null || choice.tokenIndexes.size() <= 1) ? null : new ArrayList();
                        if (builtChoices != null) {
                            Iterator it = choice.tokenIndexes.iterator();
                            while (it.hasNext()) {
                                Q2.r_2.J0(builtChoices, Snippets.buildChoices(result, P1.w_2.k0(((Number) it.next()).intValue())));
                            }
                        } else {
                            // Falls back to one choice per space-separated word
                            Iterable words = l3.l_2.e1(choice.text, new char[]{' '});
                            ArrayList nonBlankWords = new ArrayList();
                            Iterator it2 = words.iterator();
                            while (it2.hasNext()) {
                                String word = (String) it2.next();
                                if (!l3.l_2.U0(word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            ArrayList wordChoices = new ArrayList(Q2.n_2.G0(nonBlankWords, 10));
                            Iterator it3 = nonBlankWords.iterator();
                            while (it3.hasNext()) {
                                // Each word becomes a Choice carrying only its text, with the
                                // other fields null and Q2.u_2.e as the last argument.
                                wordChoices.add(new Choice((String) it3.next(), null, null, Q2.u_2.e));
                            }
                            builtChoices = wordChoices;
                        }
                        // Collects, in their original order, the built choices that pass the
                        // duplicate check below.
                        ArrayList newChoices = new ArrayList();
                        Iterator it4 = builtChoices.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                // Reached once every built choice has been checked. Each kept
                                // choice becomes a QuizItem with a fresh id taken from nextItemId
                                // and LOADING status.
                                ArrayList newItems = new ArrayList(Q2.n_2.G0(newChoices, 10));
                                Iterator it5 = newChoices.iterator();
                                while (it5.hasNext()) {
                                    newItems.add(new QuizItem(wordLookupViewModel.nextItemId++, (Choice) it5.next(), ItemStatus.LOADING, null, null, true));
                                }
                                // Removing and then inserting at the same index puts the new items
                                // where the split item was: [A, B, C] split at 1 into X and Y
                                // becomes [A, X, Y, C]. If no choice was kept, the item is simply
                                // removed.
                                items.remove(index);
                                items.addAll(index, newItems);
                                o3.B_2.x(androidx.lifecycle.O_2.k(wordLookupViewModel), null, null, new WorkIterationCoroutine(newItems, wordLookupViewModel, null), 3);
                                break;
                            }
                            Object next = it4.next();
                            Choice choice2 = (Choice) next;
                            // Skips choices whose text another item already shows
                            boolean alreadyListed = true;
                            if (!items.isEmpty()) {
                                ListIterator it6 = items.listIterator();
                                while (true) {
                                    A0.r_2 iteratorWrapper = (A0.r_2) it6;
                                    if (!iteratorWrapper.hasNext()) {
                                        alreadyListed = false;
                                        break;
                                    }
                                    QuizItem quizItem3 = (QuizItem) iteratorWrapper.next();
                                    // The item being split is excluded by key, so only other items
                                    // can mark a choice as already listed; breaking here leaves
                                    // alreadyListed true.
                                    if (quizItem3.key != quizItem2.key && l3.s_2.B0(quizItem3.choice.text, choice2.text, true)) {
                                        break;
                                    }
                                }
                            } else {
                                alreadyListed = false;
                            }
                            if (!alreadyListed) {
                                newChoices.add(next);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
