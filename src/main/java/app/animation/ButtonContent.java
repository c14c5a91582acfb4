package app.animation;

import b0.Modifier;
import c3.Function2;
import P.ComposerImpl;
import P.d_2;
import P2.Unit;

/**
 * Variant 0 draws levelBadge, 1 draws tipCard, and 2 or any other value draws smallLabel. All of
 * them get the same text, modifier and changed word with its lowest bit set.
 */
public final class ButtonContent implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public ButtonContent(String text, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int iUpdateChangedFlags = d_2.X(this.changed | 1);
                DictionaryUi.levelBadge(this.text, this.modifier, composer, iUpdateChangedFlags);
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
