/*
 * Calls DictionaryUi.selectableChip again with a stored text, modifier, fraction, selected flag
 * and color whenever this two-argument callback runs.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class SliderRowContent implements Function2 {
    public final int variant;
    public final String text;
    public final q_2 modifier;
    public final float fraction;
    public final boolean selected;
    public final long color;
    public final int changed;
    /**
     * Forwarded as the last selectableChip argument.
     */
    public final int defaults;

    public SliderRowContent(String text, q_2 modifier, float fraction, boolean selected, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.fraction = fraction;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 and passed through d_2.X; defaults is forwarded unchanged and
        // changedArg is dropped.
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        DictionaryUi.selectableChip(this.text, this.modifier, this.fraction, this.selected, this.color, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
