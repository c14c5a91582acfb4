/*
 * Builds one lesson entry as a row padded 14 by 10. The row holds a box built with 40 that carries
 * the lesson emoji, a spacer of 12, a column with the title and word count, and a label only when
 * completed is 0. The row, box and column each go through the same steps: capture P_3, read m(),
 * build the modifier, V(), create or reuse the node, then apply policy, locals, key and modifier.
 * The factory and the four A0.k_2 blocks read for the row are reused for the box and the column.
 * completed switches only the styling and the label, while lesson supplies all text.
 */
package app.onboarding;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.i0_2;

import app.animation.DictionaryUi;

import com.evbetra.app.data.api.Lesson;

import app.core.NumberFormatter;

import i0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.m0_2;
import v.n0_2;
import v.p0_2;

import y0.F_2;

/**
 * Holds completed and lesson for a single invoke; completed is only compared with 0, so every
 * non-zero value gets the same styling.
 */
public final class LessonCard implements Function2 {
    public final int completed;
    public final Lesson lesson;

    public LessonCard(int completed, Lesson lesson) {
        this.completed = completed;
        this.lesson = lesson;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and x() returns true;
        // for example flags 2 with x() true only calls L(), while flags 0 always rebuilds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 10);
            b0.h_2 alignment = b0.b_2.o;
            n0_2 rowMeasurePolicy = m0_2.b(v.n_2.a, alignment, composer, 48);
            // The key is captured before V(), so the check at the end of this block compares G()
            // with the value read before the node step.
            int rowKey = composer.P_3;
            i0_2 rowLocalMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.V();
            // With O true the node comes from the shared factory via l(); otherwise e0() is
            // called, and the same branch repeats for the box and the column.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 composeBlock = A0.k_2.f;
            P.d_2.T(composer, composeBlock, rowMeasurePolicy);
            A0.i_2 composeBlock2 = A0.k_2.e;
            P.d_2.T(composer, composeBlock2, rowLocalMap);
            A0.i_2 composeBlock3 = A0.k_2.g;
            // d3.j_2.m runs only when O is true or G() differs from the saved row key, so an
            // unchanged key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                d3.j_2.m(rowKey, composer, rowKey, composeBlock3);
            }
            A0.i_2 composeBlock4 = A0.k_2.d;
            P.d_2.T(composer, composeBlock4, rowModifier);
            p0_2 rowScopeInstance = p0_2.a;
            b0.q_2 iconModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), B.e_2.a);
            int mode = this.completed;
            long iconBackground;
            // completed 0 colors the emoji box with primary at 0.22 alpha, and any other value
            // takes the r color of the v0_2.a local; each branch has its own R key and matching
            // p(false).
            if (mode == 0) {
                composer.R(-1477720866);
                iconBackground = i0.u_2.b(0.22F, ((AppColors) composer.k(ThemeTokens.palette)).primary);
                composer.p(false);
            } else {
                composer.R(-1477717959);
                iconBackground = ((t0_2) composer.k(v0_2.a)).r;
                composer.p(false);
            }
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(iconModifier, iconBackground, K_2.a);
            F_2 boxMeasurePolicy = v.s_2.e(b0.b_2.i, false);
            int boxKey = composer.P_3;
            i0_2 boxLocalMap = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, boxMeasurePolicy);
            P.d_2.T(composer, composeBlock2, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                d3.j_2.m(boxKey, composer, boxKey, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, boxModifier);
            Lesson lesson = this.lesson;
            S3_2.b(lesson.getEmoji(), null, 0L, a.a_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            // This p(true) balances the box's V(), so the spacer and the column that follow are
            // siblings of the box in the row, not its children.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            b0.q_2 weightedModifier = rowScopeInstance.a(modifierCompanion, true);
            v.z_2 columnMeasurePolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            i0_2 columnLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, columnMeasurePolicy);
            P.d_2.T(composer, composeBlock2, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                d3.j_2.m(columnKey, composer, columnKey, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, columnModifier);
            // The title passes through DictionaryUi.isolateLatinWords before drawing, and the same
            // fontWeight value is reused later by the label.
            String titleFa = DictionaryUi.isolateLatinWords(lesson.getTitleFa());
            R0_2 typography = z4.a;
            J0.K_2 titleStyle = ((y4) composer.k(typography)).i;
            O0.y_2 fontWeight = O0.y_2.k;
            S3_2.b(titleFa, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 196608, 3072,
                    57310);
            // The word count is formatted by NumberFormatter and followed by " واژه" ("words"), so
            // 12 becomes the formatted 12 plus that suffix, drawn in the muted color.
            String textCard = NumberFormatter.format(lesson.getWordCount()).concat(" واژه");
            J0.K_2 countStyle = ((y4) composer.k(typography)).l;
            R0_2 palette = ThemeTokens.palette;
            S3_2.b(textCard, null, ((AppColors) composer.k(palette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            // R and the p(false) below run whether or not the label is drawn; only completed 0
            // adds the accent-colored "درس فعلی" ("current lesson") label between them.
            composer.R(-1477688347);
            if (mode == 0) {
                J0.K_2 labelStyle = ((y4) composer.k(typography)).n;
                S3_2.b("درس فعلی", null, ((AppColors) composer.k(palette)).accent, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            }
            composer.p(false);
            // The final p(true) balances the row's V(); the column was balanced by the earlier
            // p(true).
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
