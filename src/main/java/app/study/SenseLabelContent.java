/*
 * Builds one of two small composable contents, chosen by the kind code. Kind 0 shows a clear
 * button with the shared clear icon only while the text is non-empty. Any other kind draws a
 * padded full-width row with the text taking the remaining width and a text button at the end. In
 * both kinds the stored content callback is passed on as the button's first argument.
 */
package app.study;

import L.S3_2;
import L.f2_2;
import L.y4;
import L.z4;

import P.i0_2;

import app.ui.home.ComposableLambdas;
import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class SenseLabelContent implements c3.e_2 {
    public final int kind;
    public final String text;
    /**
     * Passed to the button in both kinds as its first argument.
     */
    public final c3.a_2 content;

    public SenseLabelContent(String str, c3.a_2 function0, int i) {
        this.kind = i;
        this.text = str;
        this.content = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // With bits 0–1 equal to 2 and composer.x() true, drawing is skipped. The value 3
                // in those bits always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.text.length() > 0) {
                    X.a_2 clearIcon = StudyLambdas.clearIcon;
                    f2_2.h(this.content, null, false, null, null, clearIcon, composer, 196608);
                }
                return P2.A_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 6;
                    // The padding is 14 on the start, 6 on the top and bottom, and 4 on the end.
                    b0.q_2 m = androidx.compose.foundation.layout.a_2.m(fillWidth, 14, f, 4, f);
                    b0.h_2 alignment = b0.b_2.o;
                    n0_2 rowPolicy = m0_2.b(v.n_2.a, alignment, composer2, 48);
                    int compositeKey = composer2.P_3;
                    i0_2 composerSlot = composer2.m();
                    b0.q_2 composed = b0.a_2.d(composer2, m);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    P.d_2.T(composer2, A0.k_2.f, rowPolicy);
                    P.d_2.T(composer2, A0.k_2.e, composerSlot);
                    A0.i_2 composeBlock = A0.k_2.g;
                    if (composer2.O || !d3.l_2.a(composer2.G(), compositeKey)) {
                        d3.j_2.m(compositeKey, composer2, compositeKey, composeBlock);
                    }
                    P.d_2.T(composer2, A0.k_2.d, composed);
                    p0_2 rowScopeInstance = p0_2.a;
                    J0.K_2 textStyle = ((y4) composer2.k(z4.a)).k;
                    O0.y_2 fontWeight = O0.y_2.j;
                    // The weight lets the text fill whatever width is left in the row after the
                    // button.
                    b0.q_2 weighted = rowScopeInstance.a(modifierCompanion, true);
                    S3_2.b(this.text, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65500);
                    X.a_2 actionIcon = ComposableLambdas.textButtonDefaultLambda;
                    f2_2.k(this.content, null, false, null, null, null, null, null, null, actionIcon, composer2, 805306368, 510);
                    // Closes the row node opened above.
                    composer2.p(true);
                }
                return P2.A_2.a;
            }
        }
    }
}
