/*
 * Draws the summary card above the achievement list. A row holds a progress figure from a.a_2.i,
 * with the trophy content inside it, followed by a column with a Persian count title and a fixed
 * Persian line. The row and the column are each set up through the same constructor, measure
 * policy, locals, key hash and modifier sequence. The constructor and setter values read for the
 * row are reused for the column.
 */
package app.achievements.ui;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.i0_2;
import P.p_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b0.q_2;

import app.flashcard.PersianFormat;

import java.util.List;

import app.theme.AppColors;

import v.A_2;
import v.m0_2;
import v.n0_2;
import v.x_2;
import v.z_2;

public final class AchievementProgressHeader implements c3.f_2 {
    public final int total;
    public final int earned;
    public final AppColors palette;

    public AchievementProgressHeader(int total, int earned, AppColors palette) {
        this.total = total;
        this.earned = earned;
        this.palette = palette;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A_2 cardScope = (A_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d3.l_2.f(cardScope, "$this$Card");
        // Only when the low flag bits equal 16 and composer.x() holds is the whole body replaced
        // by composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            q_2 rowModifier = a_2.padding(c_2.d(modifier, 1.0F), 16);
            b0.h_2 verticalAlignment = b0.b_2.o;
            n0_2 rowPolicy = m0_2.b(v.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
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
            // The key hash is written only when composer.O is set or when the value read from
            // composer.G() differs from it.
            if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowMaterialized);
            int total = this.total;
            int earned = this.earned;
            // Gives the fraction of achievements earned, e.g. 3 of 12 gives 0.25. A total of 0
            // yields 0, which avoids the NaN or infinity that float division would give. Nothing
            // caps the value at 1 if earned exceeds total.
            float progress = total == 0 ? 0.0F : (float) earned / total;
            float size = 72;
            float stroke = 8;
            AppColors palette = this.palette;
            X.a_2 icon = AchievementComposables.trophyIconContent;
            // Passes size 72 and stroke 8 with the accent colour and the trophy content. The emoji
            // inside keeps its own size of 28, set in TrophyIconContent.
            a.a_2.i(progress, null, size, stroke, palette.accent, 0L, icon, composer, 1576320);
            v.f_2.b(composer, c_2.o(modifier, 14));
            z_2 columnPolicy = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, columnMaterialized);
            List list = PersianFormat.monthNames;
            // The title joins the earned count, the Persian word for "of", the total and the
            // Persian word for "achievements", with both counts run through localizeDigits. For
            // example, 3 and 12 read as "3 of 12 achievements".
            String title = PersianFormat.localizeDigits(String.valueOf(earned)) + " " + "از" + " "
                    + PersianFormat.localizeDigits(String.valueOf(total)) + " " + "دستاورد";
            R0_2 typography = z4.a;
            K_2 titleStyle = ((y4) composer.k(typography)).g;
            y_2 bold = y_2.k;
            S3_2.b(title, null, palette.text, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65498);
            K_2 bodyStyle = ((y4) composer.k(typography)).k;
            // Fixed Persian line meaning "every small step counts; keep going!", drawn in the
            // muted colour with body style k.
            S3_2.b("هر قدم کوچک حساب است؛ ادامه بده!", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
