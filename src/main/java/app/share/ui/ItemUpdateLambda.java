/*
 * Implements c3.c_2 as one class that serves two callbacks, chosen by variant. Variant 0 sets the
 * selected flag on one entry of a WordLookupViewModel's items. Any other variant places the y0.P_2
 * target at x = -value, y 0, through placementScope.d.
 */
package app.share.ui;

public final class ItemUpdateLambda implements c3.c_2 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * The argument order differs from the field order: the first int is value and the second is
     * variant.
     */
    public ItemUpdateLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // c3.c_2
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                boolean selected = ((Boolean) obj).booleanValue();
                WordLookupViewModel wordLookupViewModel = (WordLookupViewModel) this.target;
                int index = this.value;
                // An index outside 0 to size - 1 leaves items untouched. Otherwise the entry is
                // replaced through set with the QuizItem.copyWith result.
                if (index >= 0) {
                    Z.t items = wordLookupViewModel.items;
                    if (index < items.size()) {
                        items.set(index, QuizItem.copyWith((QuizItem) items.get(index), null, null, null, selected, 31));
                    }
                }
                return P2.A_2.a;
            default:
                y0.O_2 placementScope = (y0.O_2) obj;
                d3.l_2.f(placementScope, "$this$layout");
                int x = -this.value;
                placementScope.d((y0.P_2) this.target, x, 0, 0.0f);
                return P2.A_2.a;
        }
    }
}
