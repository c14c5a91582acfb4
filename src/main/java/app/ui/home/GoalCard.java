/*
 * Emits a daily goal block as a column: either a fixed emoji string, when reached is true, or the
 * count done today against the daily goal in Persian digits. In both cases a fixed label in the
 * secondary text color follows. The kind field picks one of two layouts that share the same column
 * setup. Kind 0 sends the emoji through its own S3_2.b call with a.a_2.C(26) and no color or
 * style, and writes the count with typography slot g. Any other kind builds one string for either
 * case and writes it with slot h, the accent color and weight y_2.k.
 */
package app.ui.home;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.i0_2;

import P2.A_2;

import app.stats.DailySummary;
import app.flashcard.PersianFormat;
import app.theme.AppColors;

import v.x_2;
import v.z_2;

public final class GoalCard implements c3.e_2 {
    /**
     * Checked in k only as 0 or not 0; every value other than 0 takes the second layout.
     */
    public final int kind;
    /**
     * When true, goal is never read and the emoji takes the place of the count.
     */
    public final boolean reached;
    /**
     * Read only when reached is false; doneToday and dailyGoal become the two numbers of the count
     * text.
     */
    public final DailySummary goal;
    public final AppColors colors;

    public GoalCard(boolean reached, DailySummary goal, AppColors colors, int kind) {
        this.kind = kind;
        this.reached = reached;
        this.goal = goal;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // only composer.L() runs and nothing is emitted; any other combination runs
                    // the full body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.g_2 alignment = b0.b_2.r;
                        b0.n_2 modifier = b0.n_2.a;
                        z_2 columnPolicy = x_2.a(v.n_2.c, alignment, composer, 48);
                        int columnHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.j_2 constructor = A0.k_2.b;
                        // composer.V() pairs with the composer.p(true) after the label, and every
                        // text call of this card sits between them.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, columnPolicy);
                        P.d_2.T(composer, A0.k_2.e, columnLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        // The hash is written when composer.O is set or when composer.G() differs
                        // from columnHash; otherwise the stored value stays.
                        if (composer.O || !d3.l_2.a(composer.G(), columnHash)) {
                            d3.j_2.m(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, columnModifier);
                        AppColors colors = this.colors;
                        if (reached) {
                            // Each branch places its output between composer.R, called with a
                            // constant of its own, and composer.p(false).
                            composer.R(333618941);
                            S3_2.b("\ud83c\udfaf", null, 0L, a.a_2.C(26), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.R(333716250);
                            DailySummary goal = this.goal;
                            // For done 3 and target 5, the text is PersianFormat.toPersianDigits(3), then
                            // the fixed separator string with its own surrounding spaces, then
                            // PersianFormat.toPersianDigits(5).
                            String text = PersianFormat.toPersianDigits(goal.doneToday) + " \u0627\u0632 "
                                    + PersianFormat.toPersianDigits(goal.dailyGoal);
                            // The count reads slot g of the y4 value from z4.a and is drawn with
                            // the accent color and weight y_2.k.
                            K_2 style = ((y4) composer.k(z4.a)).g;
                            y_2 bold = y_2.k;
                            S3_2.b(text, null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, style, composer, 196608, 3072, 57306);
                            composer.p(false);
                        }
                        // The label comes after the branch, so it shows under the emoji and under
                        // the count alike.
                        K_2 labelStyle = ((y4) composer.k(z4.a)).o;
                        S3_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", null, colors.secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                                6, 3072, 57338);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.g_2 alignment = b0.b_2.r;
                        b0.n_2 modifier = b0.n_2.a;
                        z_2 columnPolicy = x_2.a(v.n_2.c, alignment, composer, 48);
                        int columnHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, columnPolicy);
                        P.d_2.T(composer, A0.k_2.e, columnLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), columnHash)) {
                            d3.j_2.m(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, columnModifier);
                        String text;
                        // Unlike kind 0, the emoji and the count share one text call, so the emoji
                        // also gets the accent color, bold weight and slot h.
                        if (reached) {
                            text = "\ud83c\udfaf";
                        } else {
                            DailySummary goal = this.goal;
                            text = PersianFormat.toPersianDigits(goal.doneToday) + " \u0627\u0632 "
                                    + PersianFormat.toPersianDigits(goal.dailyGoal);
                        }
                        // Kept in a local so the value style and the label style are read from the
                        // same z4.a entry.
                        R0_2 typography = z4.a;
                        K_2 style = ((y4) composer.k(typography)).h;
                        y_2 bold = y_2.k;
                        AppColors colors = this.colors;
                        S3_2.b(text, null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, style, composer, 196608, 3072, 57306);
                        K_2 labelStyle = ((y4) composer.k(typography)).o;
                        S3_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", null, colors.secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                                6, 3072, 57338);
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
