package app.animation;

import J0.TextStyle;

import b0.Modifier;
import c3.Function2;
import P.ComposerImpl;
import P.d_2;
import P2.Unit;
import O0.FontWeight;
import U0.i_2;

/**
 * Restart lambda for styledText. Every captured value is replayed as is, including textFlags and
 * defaults. Only changed has its lowest bit set, and the flags passed into invoke are ignored.
 */
public final class ListItemContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final FontWeight fontWeight;
    public final i_2 alignment;
    public final int textFlags;
    public final int changed;
    public final int defaults;

    public ListItemContent(String text, Modifier modifier, TextStyle style, long color, FontWeight fontWeight, i_2 alignment, int textFlags, int changed, int defaults) {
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
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        int textFlags = this.textFlags;
        DictionaryUi.styledText(this.text, this.modifier, this.style, this.color, this.fontWeight, this.alignment, textFlags, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
