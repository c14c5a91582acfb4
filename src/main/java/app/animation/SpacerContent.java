package app.animation;

import b0.Modifier;
import c3.Function2;
import P.ComposerImpl;
import P.d_2;
import P2.Unit;

public final class SpacerContent implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final float thickness;
    public final int changed;

    public SpacerContent(long color, Modifier modifier, float thickness, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        Modifier modifier = this.modifier;
        // The argument order differs from the constructor: thickness and flags come first, the
        // modifier comes last.
        DictionaryUi.coloredDivider(this.thickness, iUpdateChangedFlags, this.color, composer, modifier);
        return Unit.INSTANCE;
    }
}
