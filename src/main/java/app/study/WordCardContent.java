/*
 * Provides two kinds of card content, and the constructor used fixes the kind. The string
 * constructor sets kind 0, which draws a row with a title, a left-to-right subtitle and an audio
 * button. The card constructor sets kind 1, which passes a progress-label lambda and an action
 * lambda to L.B_2.b. The primary, secondary and tertiary fields hold different types per kind, and
 * k casts them according to kind.
 */
package app.study;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.x4;
import L.y4;
import L.z4;

import P.R0_2;
import P.i0_2;

import app.cards.CardViewModel;
import app.cards.ReviewProgressLabel;

import com.evbetra.app.data.api.Card;

import common.ActionLambda;
import app.animation.DictionaryUi;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class WordCardContent implements c3.e_2 {
    public final int kind;
    /**
     * In kind 0 this is the string passed to the audio button; in kind 1 it is the Card.
     */
    public final Object primary;
    /**
     * In kind 0 this is the title string; in kind 1 it is the CardViewModel.
     */
    public final Object secondary;
    /**
     * In kind 0 this is the subtitle's line limit; in kind 1 it is an integer passed to
     * ReviewProgressLabel.
     */
    public final int lines;
    /**
     * In kind 0 this is the subtitle string; in kind 1 it is the callback given to the action
     * lambda.
     */
    public final Object tertiary;

    public WordCardContent(Card card, CardViewModel cardViewModel, int i, c3.a_2 function0) {
        this.kind = 1;
        this.primary = card;
        this.secondary = cardViewModel;
        this.lines = i;
        this.tertiary = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P2.A_2 unit = P2.A_2.a;
        Object obj3 = this.tertiary;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When bits 0–1 equal 2 and composer.x() returns true, drawing is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    float f = 6;
                    b0.q_2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, f, 4, f);
                    b0.h_2 alignment = b0.b_2.o;
                    n0_2 rowPolicy = m0_2.b(v.n_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    i0_2 compositionContext = composer.m();
                    b0.q_2 composed = b0.a_2.d(composer, m);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 composeBlock = A0.k_2.f;
                    P.d_2.T(composer, composeBlock, rowPolicy);
                    A0.i_2 composeBlock2 = A0.k_2.e;
                    P.d_2.T(composer, composeBlock2, compositionContext);
                    A0.i_2 composeBlock3 = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), compositeKey)) {
                        d3.j_2.m(compositeKey, composer, compositeKey, composeBlock3);
                    }
                    A0.i_2 composeBlock4 = A0.k_2.d;
                    P.d_2.T(composer, composeBlock4, composed);
                    // The weighted column takes the row's free width, which leaves the audio
                    // button its own fixed share at the end.
                    b0.q_2 weighted = p0_2.a.a(modifierCompanion, true);
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int compositeKey2 = composer.P_3;
                    i0_2 compositionContext2 = composer.m();
                    b0.q_2 composed2 = b0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, composeBlock, columnPolicy);
                    P.d_2.T(composer, composeBlock2, compositionContext2);
                    if (composer.O || !d3.l_2.a(composer.G(), compositeKey2)) {
                        d3.j_2.m(compositeKey2, composer, compositeKey2, composeBlock3);
                    }
                    P.d_2.T(composer, composeBlock4, composed2);
                    R0_2 localTypography = z4.a;
                    J0.K_2 titleStyle = ((y4) composer.k(localTypography)).o;
                    long titleColor = ((AppColors) composer.k(ThemeTokens.localPalette)).textColor;
                    S3_2.b((String) obj5, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                    String str = (String) obj3;
                    if (str == null || l3.l_2.U0(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "\u2014";
                    }
                    DictionaryUi.LtrText(str, null, ((y4) composer.k(localTypography)).k, 0L, null, null, this.lines, composer, 0, 58);
                    // The first p(true) closes the text column, so the audio button lands in the
                    // row beside it. The second p(true) closes the row.
                    composer.p(true);
                    // The audio button is given size 38 and the primary string as its source.
                    DictionaryUi.audioButton((String) obj4, null, 38, false, 0L, composer, 384, 26);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    CardViewModel cardViewModel = (CardViewModel) obj5;
                    Card card = (Card) obj4;
                    int i = this.lines;
                    // Both lambdas are wrapped through X.f_2.b with fixed keys, and L.B_2.b
                    // receives them as its first and third arguments.
                    X.a_2 titleLambda = X.f_2.b(1359699033, new ReviewProgressLabel(card, cardViewModel, i), composer2);
                    c3.a_2 function0 = (c3.a_2) obj3;
                    X.a_2 actionLambda = X.f_2.b(-45492645, new ActionLambda(function0, 13), composer2);
                    float f = x4.a;
                    L.B_2.b(titleLambda, null, actionLambda, null, 0.0f, null, x4.a(((t0_2) composer2.k(v0_2.a)).n, 0L, composer2, 30), composer2, 390, 186);
                }
                return unit;
            }
        }
    }

    public WordCardContent(String str, String str2, String str3, int i) {
        this.kind = 0;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.lines = i;
    }
}
