/*
 * Renders one lesson inside a card. An outer row holds a progress ring and a column. That column
 * holds an inner row with a tinted label and a level badge, then the title, an optional subtitle
 * and a status line. The lesson, palette, label and tint are fixed at construction. Each run of
 * invoke derives the ring's progress and colour and the status text from the lesson.
 */
package app.lessons;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.i0_2;
import P.p_2;

import app.animation.DictionaryUi;
import app.flashcard.PersianFormat;
import app.core.NumberFormatter;
import app.share.ui.ScreenContent;
import app.theme.AppColors;

import com.evbetra.app.data.api.LessonDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.A_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

public final class LessonCard implements Function3 {
    /**
     * Palette passed to the constructor as achievementPalette: success or accent colours the ring,
     * and textMuted colours the secondary lines.
     */
    public final AppColors colors;
    public final LessonDetail lesson;
    public final String label;
    public final long tint;

    /**
     * Nothing is validated here, but invoke dereferences lesson and colors, so both must be
     * non-null.
     */
    public LessonCard(LessonDetail lesson, AppColors achievementPalette, String label, long tint) {
        this.lesson = lesson;
        this.colors = achievementPalette;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 columnScope = (A_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4; only when the result is 16 and composer.x() is true is the
        // whole card body skipped.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            b0.h_2 verticalAlignment = b0.b_2.o;
            v.e_2 arrangement = v.n_2.a;
            n0_2 rowPolicy = m0_2.b(arrangement, verticalAlignment, composer, 48);
            // Each of the three nested layouts follows the same order: read P_3 and m(), derive
            // the modifier with b0.a_2.d, call V(), call l(nodeFactory) when O is true or e0()
            // otherwise, then pass measure policy, local map, key hash and modifier to P.d_2.T.
            int i2 = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when O is true or G() differs from the P_3 value read
            // above; with O false and G() equal to i2, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                d3.j_2.m(i2, composer, i2, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, modifierD);
            p0_2 rowScope = p0_2.a;
            LessonDetail lesson = this.lesson;
            // Seen words over total words; for example, 3 seen of 12 gives 0.25. A zero word count
            // yields 0 instead of a float division that would give NaN or Infinity.
            float progress = lesson.getWordCount() == 0 ? 0.0f : ((float) lesson.getSeenCount()) / ((float) lesson.getWordCount());
            float ringSize = 76;
            // Only the exact status "done" switches the ring to the success colour; any other
            // status, including null, uses accent.
            boolean isDone = Intrinsics.areEqual(lesson.getStatus(), "done");
            AppColors achievementPalette = this.colors;
            // The ring takes the progress, size 76 and the value 7 in the colour chosen above. Its
            // inner content is ScreenContent(14, lesson), wrapped by X.f_2.b under key 388629279.
            a.a_2.progressRing(progress, null, ringSize, 7, isDone ? achievementPalette.success : achievementPalette.accent, 0L, X.f_2.b(388629279, new ScreenContent(14, lesson), composer), composer, 1576320);
            // Emitted between the ring and the text column, sized through c_2.o with 14.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
            b0.q_2 modifierA = rowScope.a(modifierCompanion, true);
            z_2 columnPolicy = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int i3 = composer.P_3;
            i0_2 localMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifierA);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                d3.j_2.m(i3, composer, i3, setKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierD2);
            // The inner row reuses the outer row's arrangement and vertical alignment.
            n0_2 rowPolicy2 = m0_2.b(arrangement, verticalAlignment, composer, 48);
            int i4 = composer.P_3;
            i0_2 localMap3 = composer.m();
            b0.q_2 modifierD3 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, rowPolicy2);
            P.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                d3.j_2.m(i4, composer, i4, setKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierD3);
            // The caller-supplied label and tint come first in the inner row, then an element
            // sized with 6, then the lesson's level badge.
            DictionaryUi.tintedLabel(0, 4, this.tint, composer, null, this.label);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            DictionaryUi.levelBadge(lesson.getLevel(), null, composer, 0);
            // There is one p(true) for each V() sequence. This one follows the inner row's items,
            // and the two at the end match the column and then the outer row.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            S3_2.b(DictionaryUi.displayText(lesson.getTitleFa()), null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).g, composer, 196608, 0, 65502);
            // R(1067852838) and the p(false) below bracket the optional subtitle whether or not it
            // emits text.
            composer.R(1067852838);
            String subtitle = lesson.getSubtitle();
            // The subtitle is shown only when it is non-null and l3.l_2.U0 returns false for it.
            if (subtitle != null && !l3.l_2.U0(subtitle)) {
                String strR = DictionaryUi.displayText(lesson.getSubtitle());
                K_2 textStyle = ((y4) composer.k(z4.a)).k;
                S3_2.b(strR, null, achievementPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String strD;
            // For "upcoming" lessons the status line is the formatted word count followed by a
            // fixed suffix string. Every other status shows progressText of seen and total words.
            if (Intrinsics.areEqual(lesson.getStatus(), "upcoming")) {
                strD = NumberFormatter.format(lesson.getWordCount()).concat(" \u0648\u0627\u0698\u0647");
            } else {
                List monthNames = PersianFormat.monthNames;
                strD = PersianFormat.progressText(lesson.getSeenCount(), lesson.getWordCount());
            }
            S3_2.b(strD, null, achievementPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).m, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
