package app.cards;

import L.t0_2;
import L.v0_2;

import P.S_2;
import P.i0_2;


import app.share.ui.ShareLambda;
import app.theme.AppColors;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class RatingButtons implements c3.e_2 {
    public final AppColors palette;
    public final long labelColor;
    public final c3.c_2 onRate;
    public final long accentColor;

    public RatingButtons(AppColors palette, long labelColor, c3.c_2 onRate, long accentColor) {
        this.palette = palette;
        this.labelColor = labelColor;
        this.onRate = onRate;
        this.accentColor = accentColor;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // On the skip path the row is not emitted again, so none of the four cached lambdas is
        // read or rebuilt on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 12;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
            v.e_2 arrangement = v.n_2.a;
            n0_2 rowPolicy = m0_2.b(new v.k_2(8), b0.b_2.n, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, rowPolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), compositeKey)) {
                d3.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.T(composer, A0.k_2.d, rowModifier);
            p0_2 rowScope = p0_2.a;
            AppColors palette = this.palette;
            i0.u_2 wrongColor = new i0.u_2(palette.wrongColor);
            b0.q_2 wrongModifier = rowScope.a(companion, true);
            // Each R(key) is matched by the p(false) after the cached value is read; the four keys
            // differ, so each label keeps its own slot.
            composer.R(-2050878344);
            c3.c_2 onRate = this.onRate;
            boolean wrongChanged = composer.f(onRate);
            Object wrongCached = composer.G();
            S_2 empty = P.l_2.a;
            // Rebuilt only if onRate differs from the last pass or the slot still holds the empty
            // marker, so recomposing with the same onRate hands the label the same lambda.
            if (wrongChanged || wrongCached == empty) {
                wrongCached = new ShareLambda(2, onRate);
                composer.b0(wrongCached);
            }
            c3.a_2 onWrong = (c3.a_2) wrongCached;
            composer.p(false);
            long labelColor = this.labelColor;
            HomeScreensKt.ColoredLabel("بلد نبودم", wrongColor, labelColor, wrongModifier, 0L, onWrong, composer, 6, 16);
            b0.q_2 hardModifier = rowScope.a(companion, true);
            composer.R(-2050872616);
            boolean hardChanged = composer.f(onRate);
            Object hardCached = composer.G();
            if (hardChanged || hardCached == empty) {
                hardCached = new ShareLambda(3, onRate);
                composer.b0(hardCached);
            }
            c3.a_2 onHard = (c3.a_2) hardCached;
            composer.p(false);
            HomeScreensKt.ColoredLabel("سخت بود", null, palette.hardContent, hardModifier, palette.hardContainer, onHard, composer, 54, 0);
            i0.u_2 correctColor = new i0.u_2(palette.correctColor);
            b0.q_2 correctModifier = rowScope.a(companion, true);
            composer.R(-2050869032);
            boolean correctChanged = composer.f(onRate);
            Object correctCached = composer.G();
            if (correctChanged || correctCached == empty) {
                correctCached = new ShareLambda(4, onRate);
                composer.b0(correctCached);
            }
            c3.a_2 onCorrect = (c3.a_2) correctCached;
            composer.p(false);
            HomeScreensKt.ColoredLabel("بلد بودم", correctColor, labelColor, correctModifier, 0L, onCorrect, composer, 6, 16);
            // The "very easy" container color comes from the composition local v0_2.a rather than
            // from the palette, while its content color is accentColor.
            long easyContainer = ((t0_2) composer.k(v0_2.a)).a;
            b0.q_2 easyModifier = rowScope.a(companion, true);
            composer.R(-2050862632);
            boolean easyChanged = composer.f(onRate);
            Object easyCached = composer.G();
            if (easyChanged || easyCached == empty) {
                easyCached = new ShareLambda(5, onRate);
                composer.b0(easyCached);
            }
            c3.a_2 onEasy = (c3.a_2) easyCached;
            composer.p(false);
            HomeScreensKt.ColoredLabel("خیلی آسان", null, accentColor, easyModifier, easyContainer, onEasy, composer, 54, 0);
            // Closes the row opened above; it has to follow the last label so that all four labels
            // end up inside the row.
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
