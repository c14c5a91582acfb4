/*
 * Emits a stat tile as a column: first a row with the icon, tinted by tint, and the label in the
 * secondary text color from LocalAppColors. Below the row comes the value, written in Persian
 * digits in the same tint with weight y_2.k. The column and the nested row go through the same
 * sequence of calls: composer.V(), then composer.l or composer.e0, then policy, locals, hash and
 * modifier. Each is matched by its own composer.p(true), the row's right after the label and the
 * column's at the end.
 */
package app.ui.home;

import J0.K_2;

import L.S3_2;
import L.g1_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.i0_2;

import app.flashcard.PersianFormat;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.m0_2;
import v.n0_2;
import v.x_2;
import v.z_2;

public final class StatCard implements c3.f_2 {
    public final int value;
    /**
     * Colors both the icon and the value text.
     */
    public final long tint;
    public final o0.f_2 icon;
    public final String label;

    public StatCard(int value, long tint, String label, o0.f_2 icon) {
        this.value = value;
        this.tint = tint;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 0x11) equals 16 and composer.x() returns true, only composer.L() runs;
        // scope is never read.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // This modifier from a_2.j(modifier, 16) goes to the column only; the row and the icon
            // start from the bare modifier.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            z_2 columnPolicy = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The A0.k_2 setters are kept in locals so the row below can repeat the same steps
            // with its own policy, locals, hash and modifier.
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), columnHash)) {
                d3.j_2.m(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, columnModifier);
            b0.h_2 verticalAlignment = b0.b_2.o;
            // The row passes mask 48 here, where the column passed 0.
            n0_2 rowPolicy = m0_2.b(v.n_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            P.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !d3.l_2.a(composer.G(), rowHash)) {
                d3.j_2.m(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(composer, setModifier, rowModifier);
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
            o0.f_2 icon = this.icon;
            long tint = this.tint;
            g1_2.a(432, 0, tint, composer, iconModifier, null, icon);
            float spacing = 6;
            // The same spacing of 6 goes to c_2.o here, between icon and label, and to c_2.e after
            // the row.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            R0_2 typography = z4.a;
            K_2 labelStyle = ((y4) composer.k(typography)).m;
            long labelColor = ((AppColors) composer.k(ThemeTokens.LocalAppColors)).secondaryText;
            S3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 0, 3072, 57338);
            // Matches the row's composer.V(); the value text below belongs to the column, not the
            // row.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String text = PersianFormat.toPersianDigits(value);
            K_2 valueStyle = ((y4) composer.k(typography)).e;
            S3_2.b(text, null, tint, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
