/*
 * Wraps a stored text and modifier as a two-argument composable callback that forwards to
 * DictionaryUi. variant selects the target: 0 calls LevelBadge, 1 calls tipCard, and 2 or any
 * other value calls smallLabel.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final int variant;
    public final String text;
    public final q_2 modifier;
    /**
     * Changed flags captured from the original call and reused on every invocation.
     */
    public final int changed;

    public ButtonContent(String text, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Each case ORs the captured flags with 1 and passes them through d_2.X. The
                // changedArg given to invoke is read and discarded, so only the captured value
                // reaches the callee.
                int iUpdateChangedFlags = d_2.X(this.changed | 1);
                DictionaryUi.LevelBadge(this.text, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = d_2.X(this.changed | 1);
                DictionaryUi.tipCard(this.text, this.modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = d_2.X(this.changed | 1);
                DictionaryUi.smallLabel(this.text, this.modifier, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = d_2.X(this.changed | 1);
                DictionaryUi.smallLabel(this.text, this.modifier, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
