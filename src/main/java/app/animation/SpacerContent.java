/*
 * Calls DictionaryUi.coloredDivider again with a stored color, modifier and thickness whenever
 * this two-argument callback runs.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class SpacerContent implements Function2 {
    public final long color;
    public final q_2 modifier;
    public final float thickness;
    public final int changed;

    public SpacerContent(long color, q_2 modifier, float thickness, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        q_2 modifier = this.modifier;
        // coloredDivider takes the thickness and the updated flags (changed ORed with 1, then
        // passed through d_2.X) before color, composer and modifier, an order unlike the
        // constructor's.
        DictionaryUi.coloredDivider(this.thickness, iUpdateChangedFlags, this.color, composer, modifier);
        return Unit.INSTANCE;
    }
}
