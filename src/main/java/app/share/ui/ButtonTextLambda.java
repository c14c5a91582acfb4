/*
 * Renders a caller-supplied string in one of two ways chosen by kind, taking colors from an
 * AppColors. Each call also reads a value from composer.k(z4.a). Kind 0 hands the text to
 * DictionaryUi.LtrText, and every other kind passes it to S3_2.b.
 */
package app.share.ui;

import L.S3_2;
import L.y4;
import L.z4;
import O0.y_2;
import P.p_2;
import P2.A_2;
import U0.i_2;
import app.animation.DictionaryUi;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import b0.n_2;
import c3.e_2;
import app.theme.AppColors;

public final class ButtonTextLambda implements e_2 {
    public final int kind;
    public final AppColors style;
    public final String text;

    /**
     * The parameter order (palette, text, kind) differs from the field order, so check positions
     * at call sites.
     */
    public ButtonTextLambda(AppColors achievementPalette, String str, int i) {
        this.kind = i;
        this.style = achievementPalette;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // kind 0 draws the text through the dictionary styling, any other kind as a plain bold label
        switch (this.kind) {
            case 0:
                // For intValue 2, 2 & 3 is 2, so composer.x() is consulted and may lead to
                // composer.L() alone. For 3 or 0 the text is always passed on.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Kind 0 uses style.color and the l field of the y4. The default branch uses
                    // style.textColor and its h field instead.
                    DictionaryUi.LtrText(this.text, a_2.k(c_2.d(n_2.a, 1.0f), 10, 6), ((y4) composer.k(z4.a)).l, this.style.color, null, null, 3, composer, 1572912, 48);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The default branch also passes y_2.k and new i_2(3). Its modifier comes from
                    // a_2.l rather than the a_2.k(..., 10, 6) used by kind 0.
                    S3_2.b(this.text, a_2.l(c_2.d(n_2.a, 1.0f), 0.0f, 3, 1), this.style.textColor, 0L, null, y_2.k, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).h, composer, 196656, 0, 64984);
                    break;
                }
        }
        return A_2.a;
    }
}
