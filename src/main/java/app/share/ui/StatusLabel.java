/*
 * Composable content lambda that draws one token as a padded row: an optional leading icon
 * followed by the token's surface text. The icon is drawn only when showIcon is true and the token
 * is not selected. Selection also switches the font weight between O0.y_2.k and O0.y_2.i, and the
 * color between fields b and q of the color set read from L.v0_2.a. The given text style is passed
 * through unchanged.
 */
package app.share.ui;

import L.S3_2;
import L.g1_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel implements Function2 {
    public final boolean showIcon;
    public final boolean selected;
    public final AppColors palette;
    public final Token token;
    public final J0.K_2 style;

    public StatusLabel(boolean showIcon, boolean selected, AppColors palette, Token token, J0.K_2 style) {
        this.showIcon = showIcon;
        this.selected = selected;
        this.palette = palette;
        this.token = token;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Emits nothing when the low two bits of the second argument are 2 and composer.x()
        // reports true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 10, 5);
            b0.h_2 alignment = b0.b_2.o;
            v.n0_2 measurePolicy = v.m0_2.b(v.n_2.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localScope = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localScope);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only for a newly created node or when the remembered value
            // differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            composer.R(-1420102091);
            // The icon is 14 in size and is followed by a 3-wide spacer. With showIcon true and
            // selected false, both are drawn; with selected true, neither is drawn.
            if (this.showIcon && !this.selected) {
                o0.f_2 icon = a.a_2.x();
                g1_2.a(432, 0, this.palette.iconColor, composer, androidx.compose.foundation.layout.c_2.k(companion, 14), null, icon);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 3));
            }
            composer.p(false);
            String surfaceText = this.token.surfaceText();
            O0.y_2 fontWeight = this.selected ? O0.y_2.k : O0.y_2.i;
            long color;
            // Each branch opens exactly one group, and the single p(false) after the if closes it,
            // so a new branch must keep that pairing.
            if (this.selected) {
                composer.R(-1420089897);
                color = ((L.t0_2) composer.k(L.v0_2.a)).b;
            } else {
                composer.R(-1420088585);
                color = ((L.t0_2) composer.k(L.v0_2.a)).q;
            }
            composer.p(false);
            // The text uses the token's surfaceText() with the chosen color and weight.
            S3_2.b(surfaceText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65498);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
