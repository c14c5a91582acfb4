/*
 * Calls DictionaryUi.LtrText again with a stored text, modifier, style, color, font weight,
 * alignment and flag value each time this two-argument callback runs.
 */
package app.animation;

import J0.K_2;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;
import O0.y_2;
import U0.i_2;

public final class ListItemContent implements Function2 {
    public final String text;
    public final q_2 modifier;
    public final K_2 style;
    public final long color;
    public final y_2 fontWeight;
    public final i_2 alignment;
    public final int textFlags;
    public final int changed;
    /**
     * Passed last to LtrText without modification.
     */
    public final int defaults;

    public ListItemContent(String text, q_2 modifier, K_2 style, long color, y_2 fontWeight, i_2 alignment, int textFlags, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
        this.textFlags = textFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 and passed through d_2.X, while defaults and textFlags reach
        // LtrText as stored; the changedArg passed to invoke plays no part.
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        int textFlags = this.textFlags;
        DictionaryUi.LtrText(this.text, this.modifier, this.style, this.color, this.fontWeight, this.alignment, textFlags, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
