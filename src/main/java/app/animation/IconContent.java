package app.animation;

import b0.Modifier;
import c3.Function2;
import i0.O_2;
import P.ComposerImpl;
import P.d_2;
import P2.Unit;

/**
 * Every variant calls decoratedLabel with the same arguments, so the variant value does not change
 * what is drawn.
 */
public final class IconContent implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final O_2 appearance;
    public final int changed;

    public IconContent(String text, Modifier modifier, O_2 appearance, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.appearance = appearance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        O_2 appearance = this.appearance;
        Modifier modifier = this.modifier;
        String text = this.text;
        switch (variant) {
            case 0:
                // The flags passed into invoke are read and dropped. The stored changed word, with
                // its lowest bit set, is used instead.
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
