/*
 * Draws a row holding a weighted column, with a label in palette.e and the code in a left-to-right
 * text, followed by two icon buttons; UserCardContent places it inside a card. The header and
 * footer fields are click callbacks, not drawn content. Every layout node follows the same order:
 * V() starts it, it is created or reused, then its measure policy, locals, key hash and modifier
 * are set, its children are drawn, and p(true) closes it.
 */
package app.friends;

import L.S3_2;
import L.f2_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.i0_2;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class InviteCodeContent implements c3.e_2 {
    public final c3.a_2 header;
    public final c3.a_2 footer;
    public final app.theme.AppColors palette;
    public final String code;
    public final long seed;

    public InviteCodeContent(c3.a_2 header, c3.a_2 footer, app.theme.AppColors palette, String code, long seed) {
        this.header = header;
        this.footer = footer;
        this.palette = palette;
        this.code = code;
        this.seed = seed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips all drawing through L() when the changed mask's low two bits are 2 and
        // composer.x() is true; the same unit is returned either way.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float vertical = 8;
            // Full width, with padding arguments 16, 8, 6 and 8 in that call order.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, vertical, 6, vertical);
            b0.h_2 alignment = b0.b_2.o;
            n0_2 rowPolicy = m0_2.b(v.n_2.a, alignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            // composer.O selects between creating a new node with the shared constructor and
            // reusing the existing one through e0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // the hash read before m(), so unchanged nodes skip this write.
            if (composer.O || !d3.l_2.a(composer.G(), rowHash)) {
                d3.j_2.m(rowHash, composer, rowHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowMaterialized);
            b0.q_2 columnModifier = p0_2.a.a(modifier, true);
            v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !d3.l_2.a(composer.G(), columnHash)) {
                d3.j_2.m(columnHash, composer, columnHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, columnMaterialized);
            R0_2 localTypography = z4.a;
            J0.K_2 labelStyle = ((y4) composer.k(localTypography)).n;
            // The label color comes from the palette field passed in, not from the theme lookup
            // that LabelButtonContent uses.
            long labelColor = this.palette.e;
            S3_2.b("\u06a9\u062f \u062f\u0648\u0633\u062a\u06cc \u0645\u0646", null, labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            J0.K_2 codeStyle = J0.K_2.a(((y4) composer.k(localTypography)).f, 0L, 0L, null, O0.n_2.g, a.a_2.C(3), 0, 0,
                    0L, null, null, 16777055);
            O0.y_2 fontWeight = O0.y_2.k;
            String codeText = this.code;
            long accent = this.seed;
            app.animation.DictionaryUi.LtrText(codeText, null, codeStyle, accent, fontWeight, null, 1, composer, 1597440, 34);
            // Closes the column; the two buttons that follow are its siblings inside the row.
            composer.p(true);
            // Kind 0, the copy icon, goes with the header callback and kind 1 with footer; each
            // content lambda gets its own fixed key and the seed.
            X.a_2 header = X.f_2.b(-1782502050, new ActionButtonContent(accent, 0), composer);
            f2_2.h(this.header, null, false, null, null, header, composer, 196608);
            X.a_2 footer = X.f_2.b(1691646407, new ActionButtonContent(accent, 1), composer);
            f2_2.h(this.footer, null, false, null, null, footer, composer, 196608);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
