/*
 * Holds a text, a color, a modifier and two int flag values, and calls DictionaryUi.subtitleText
 * again when invoked as a two-argument callback. The two constructors differ in parameter order
 * and set variant to 0 or 1. variant decides which of the two ints is ORed with 1 and passed
 * through d_2.X before the call.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final int variant;
    public final String text;
    public final int firstCode;
    public final q_2 modifier;
    public final long color;
    public final int secondCode;

    /**
     * Sets variant 0, so firstCode becomes the updated value in subtitleText's first int argument
     * (for example 6 | 1 = 7 before d_2.X), and secondCode is passed as is.
     */
    public TextLabelContent(String text, long color, q_2 modifier, int firstCode, int secondCode) {
        this.variant = 0;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int firstCode = this.firstCode;
        q_2 modifier = this.modifier;
        long color = this.color;
        String text = this.text;
        int secondCode = this.secondCode;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags = d_2.X(firstCode | 1);
                DictionaryUi.subtitleText(iUpdateChangedFlags, secondCode, color, composer, modifier, text);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = d_2.X(secondCode | 1);
                // Variant 1 keeps firstCode as is and updates secondCode, still passing the two
                // ints in the same argument positions.
                DictionaryUi.subtitleText(firstCode, iUpdateChangedFlags2, color, composer2, modifier, text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1 and takes firstCode before the modifier and color after it.
     */
    public TextLabelContent(String text, int firstCode, q_2 modifier, long color, int secondCode) {
        this.variant = 1;
        this.text = text;
        this.firstCode = firstCode;
        this.modifier = modifier;
        this.color = color;
        this.secondCode = secondCode;
    }
}
