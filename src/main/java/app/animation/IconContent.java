/*
 * Wraps a text, a modifier and an O_2 appearance as a two-argument composable callback that calls
 * DictionaryUi.decoratedLabel. Variant 0, variant 1 and any other value all make the same call
 * with the same arguments.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import i0.O_2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public final int variant;
    public final String text;
    public final q_2 modifier;
    public final O_2 appearance;
    /**
     * Flags from the original call, reused on each invocation.
     */
    public final int changed;

    public IconContent(String text, q_2 modifier, O_2 appearance, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.appearance = appearance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        O_2 appearance = this.appearance;
        q_2 modifier = this.modifier;
        String text = this.text;
        switch (variant) {
            case 0:
                // The captured flags are ORed with 1 and passed through d_2.X; the changedArg
                // given to invoke is read and dropped.
                int iUpdateChangedFlags = d_2.X(this.changed | 1);
                DictionaryUi.decoratedLabel(text, modifier, appearance, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = d_2.X(this.changed | 1);
                DictionaryUi.decoratedLabel(text, modifier, appearance, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = d_2.X(this.changed | 1);
                DictionaryUi.decoratedLabel(text, modifier, appearance, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
