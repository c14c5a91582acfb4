package app.ui;

import app.friends.LabelButtonContent;

/** Shared list rows: RadioOption, one choice of a single-choice list, shown as a labelled button. */
public final class ListComposablesKt {
    public static final void RadioOption(boolean selected, String label, c3.a_2 onClick, P.p_2 composer, int changed) {
        L.f2_2.k(onClick, null, !selected, null, null, null, null, null, null,
                X.f_2.b(-1918348966, new LabelButtonContent(new P2.j_2(label, null), 0), composer), composer, 805306368, 510);
    }
}
