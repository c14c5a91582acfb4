/*
 * Composable body for one labelled button. It picks a container color and an optional border from
 * tint and backgroundColor, then passes them to w3_2.c together with onClick, contentColor and a
 * WordSynonymChip(label, 9) content.
 */
package app.cards;

import L.w3_2;

import androidx.compose.foundation.layout.c_2;

import app.auth.WordSynonymChip;

public final class StudyActionButton implements c3.e_2 {
    public final i0.u_2 tint;
    public final long backgroundColor;
    public final b0.q_2 modifier;
    public final c3.a_2 onClick;
    public final long contentColor;
    public final String label;

    public StudyActionButton(i0.u_2 tint, long backgroundColor, b0.q_2 modifier, c3.a_2 onClick, long contentColor, String label) {
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B.d_2 shape = B.e_2.b(16);
            long background = this.backgroundColor;
            i0.u_2 tint = this.tint;
            // Without an explicit tint the button gets a faint fill and a border of the background color.
            long containerColor = tint != null ? tint.value : i0.u_2.b(0.14F, background);
            // With a tint, its value is the fill and no border is drawn; with tint null,
            // backgroundColor scaled by 0.14 is the fill and scaled by 0.55 is the border color,
            // so a tinted button never gets a border.
            q.t border = tint == null ? o.A_2.a(1, i0.u_2.b(0.55F, background)) : null;
            b0.q_2 sizedModifier = c_2.e(modifier, 56);
            X.a_2 content = X.f_2.b(1467010733, new WordSynonymChip(label, 9), composer);
            w3_2.c(onClick, sizedModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, border, null, content, composer, 0, 708);
        }
        return P2.A_2.a;
    }
}
