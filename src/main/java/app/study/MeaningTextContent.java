/*
 * Forwards its stored text, translation, selection state, modifier, line limit and flags to
 * WordWidgets.meaningText each time it is invoked, so the meaning text can be drawn again with the
 * same arguments.
 */
package app.study;

import widgets.WordWidgets;

public final class MeaningTextContent implements c3.e_2 {
    public final String text;
    public final String translation;
    public final String selected;
    public final boolean isSelected;
    public final b0.q_2 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public MeaningTextContent(String str, String str2, String str3, boolean z, b0.q_2 modifier, int i, int i2, int i3) {
        this.text = str;
        this.translation = str2;
        this.selected = str3;
        this.isSelected = z;
        this.modifier = modifier;
        this.maxLines = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before conversion, so the call is not
        // treated as skippable by that bit. For example, 4 becomes 5.
        int updatedFlags = P.d_2.X(this.changed | 1);
        b0.q_2 modifier = this.modifier;
        WordWidgets.meaningText(this.text, this.translation, this.selected, this.isSelected, modifier, this.maxLines, composer, updatedFlags, this.defaults);
        return P2.A_2.a;
    }
}
