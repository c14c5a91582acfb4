/*
 * Draws the inside of one study unit card: a 36-sized box whose background is derived from
 * $backgroundColor with 0.15 and holds the unit's position plus one, then a column with the
 * optional subtitle, a row with getTitleFa and an optional level badge, the optional getTitleEn
 * text, and a progress row with an L.b2_2.b element and an added-of-total count. The fields supply
 * that color, the palette for secondary text and accent, and the StudyUnit read throughout. Each
 * nested block is opened with the same composer.V, l or e0 steps and four P.d_2.T calls sharing
 * one node factory and four blocks from A0.k_2.
 */
package app.study;



import app.animation.DictionaryUi;
import app.flashcard.ActionFunction;
import app.theme.AppColors;
import app.core.NumberFormatter;



import com.evbetra.app.data.api.StudyUnit;

public final class StudyUnitCard implements c3.f_2 {
    public final long $backgroundColor;
    public final AppColors $styles;
    public final StudyUnit $studyUnit;

    public StudyUnitCard(long j, StudyUnit studyUnit, AppColors achievementPalette) {
        this.$backgroundColor = j;
        this.$studyUnit = studyUnit;
        this.$styles = achievementPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument and delegates; a non-Number there throws ClassCastException.
        invoke((v.A_2) obj, (P.p_2) obj2, ((Number) obj3).intValue());
        return P2.A_2.a;
    }

    public final void invoke(v.A_2 Card, P.p_2 composer, int i) {
        d3.l_2.f(Card, "$this$Card");
        // Flags 16 pass the (i & 17) == 16 test while 0 and 17 do not, so those always draw;
        // skipping also needs composer.x() true.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        b0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
        float f = 14;
        b0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierD, f);
        b0.h_2 alignmentHorizontal = b0.b_2.o;
        v.e_2 arrangementDefaults = v.n_2.a;
        v.n0_2 measurePolicyB = v.m0_2.b(arrangementDefaults, alignmentHorizontal, composer, 48);
        int i2 = composer.P_3;
        P.i0_2 composerSlotM = composer.m();
        b0.q_2 modifierD2 = b0.a_2.d(composer, modifierJ);
        A0.l_2.a.getClass();
        // The factory and the A0.k_2 blocks fetched here are reused by every nested block below,
        // each time in the order f, e, g, d.
        A0.j_2 composeNodeFactory = A0.k_2.b;
        composer.V();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.e0();
        }
        A0.i_2 composeBlock = A0.k_2.f;
        P.d_2.T(composer, composeBlock, measurePolicyB);
        A0.i_2 composeBlock2 = A0.k_2.e;
        P.d_2.T(composer, composeBlock2, composerSlotM);
        A0.i_2 composeBlock3 = A0.k_2.g;
        // Block g runs only when composer.O is true or G differs from i2, the value read from
        // composer.P_3 before this block started.
        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i2))) {
            d3.j_2.m(i2, composer, i2, composeBlock3);
        }
        A0.i_2 composeBlock4 = A0.k_2.d;
        P.d_2.T(composer, composeBlock4, modifierD2);
        v.p0_2 rowScopeInstance = v.p0_2.a;
        b0.q_2 modifierO = androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 36);
        b0.q_2 modifierV = s0.c_2.v(modifierO, B.e_2.a);
        // j serves both the box background and the color of the position number inside it.
        long j = this.$backgroundColor;
        b0.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierV, i0.u_2.b(0.15f, j), i0.K_2.a);
        y0.F_2 boxMeasurePolicyE = v.s_2.e(b0.b_2.i, false);
        int i3 = composer.P_3;
        P.i0_2 composerSlotM2 = composer.m();
        b0.q_2 modifierD3 = b0.a_2.d(composer, modifierA);
        composer.V();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.T(composer, composeBlock, boxMeasurePolicyE);
        P.d_2.T(composer, composeBlock2, composerSlotM2);
        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i3))) {
            d3.j_2.m(i3, composer, i3, composeBlock3);
        }
        P.d_2.T(composer, composeBlock4, modifierD3);
        // Position 0 prints NumberFormatter.format(1), position 4 prints format(5).
        String strD = NumberFormatter.format(this.$studyUnit.getPosition() + 1);
        O0.y_2 fontWeight = O0.y_2.k;
        L.S3_2.b(strD, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.p(true);
        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 12));
        b0.q_2 modifierA2 = rowScopeInstance.a(b0.n_2.a, true);
        v.z_2 rowMeasurePolicyA = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
        int i4 = composer.P_3;
        P.i0_2 composerSlotM3 = composer.m();
        b0.q_2 modifierD4 = b0.a_2.d(composer, modifierA2);
        composer.V();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.T(composer, composeBlock, rowMeasurePolicyA);
        P.d_2.T(composer, composeBlock2, composerSlotM3);
        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i4))) {
            d3.j_2.m(i4, composer, i4, composeBlock3);
        }
        P.d_2.T(composer, composeBlock4, modifierD4);
        // A null subtitle, or one for which l3.l_2.U0 returns true, becomes null, so the single
        // null check below decides whether the text is drawn.
        String subtitle = this.$studyUnit.getSubtitle();
        if (subtitle == null || l3.l_2.U0(subtitle)) {
            subtitle = null;
        }
        // R and the following p(false) run on both paths, whether or not the subtitle is emitted.
        composer.R(-1722738894);
        AppColors achievementPalette = this.$styles;
        if (subtitle != null) {
            String strR = DictionaryUi.formatDisplayText(subtitle);
            J0.K_2 textStyle = ((L.y4) composer.k(L.z4.a)).o;
            L.S3_2.b(strR, null, achievementPalette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
        }
        composer.p(false);
        v.n0_2 measurePolicyB2 = v.m0_2.b(arrangementDefaults, alignmentHorizontal, composer, 48);
        int i5 = composer.P_3;
        P.i0_2 composerSlotM4 = composer.m();
        b0.q_2 modifierD5 = b0.a_2.d(composer, b0.n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.T(composer, composeBlock, measurePolicyB2);
        P.d_2.T(composer, composeBlock2, composerSlotM4);
        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i5))) {
            d3.j_2.m(i5, composer, i5, composeBlock3);
        }
        P.d_2.T(composer, composeBlock4, modifierD5);
        L.S3_2.b(this.$studyUnit.getTitleFa(), rowScopeInstance.a(b0.n_2.a, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L.y4) composer.k(L.z4.a)).i, composer, 196608, 3120, 55260);
        composer.R(-901410089);
        String level = this.$studyUnit.getLevel();
        // The subtitle test inverted: the badge and its 6 spacer appear only for a non-null level
        // where U0 is false, and the badge reads getLevel() a second time.
        if (level != null && !l3.l_2.U0(level)) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 6));
            DictionaryUi.LevelBadge(this.$studyUnit.getLevel(), null, composer, 0);
        }
        composer.p(false);
        // Pairs with the V() of the title row, so the English title below falls outside that row's
        // block.
        composer.p(true);
        String titleEn = this.$studyUnit.getTitleEn();
        // Same handling as subtitle; only a non-null result reaches DictionaryUi.EnglishText.
        if (titleEn == null || l3.l_2.U0(titleEn)) {
            titleEn = null;
        }
        composer.R(-1722715514);
        if (titleEn != null) {
            DictionaryUi.EnglishText(titleEn, null, ((L.y4) composer.k(L.z4.a)).l, achievementPalette.secondaryTextColor, null, null, 1, composer, 1572864, 50);
        }
        composer.p(false);
        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 6));
        // Keeps the progress fraction defined for units without words.
        int wordCount = this.$studyUnit.getWordCount();
        if (wordCount < 1) {
            wordCount = 1;
        }
        v.n0_2 measurePolicyB3 = v.m0_2.b(arrangementDefaults, alignmentHorizontal, composer, 48);
        int i6 = composer.P_3;
        P.i0_2 composerSlotM5 = composer.m();
        b0.q_2 modifierD6 = b0.a_2.d(composer, b0.n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.T(composer, composeBlock, measurePolicyB3);
        P.d_2.T(composer, composeBlock2, composerSlotM5);
        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i6))) {
            d3.j_2.m(i6, composer, i6, composeBlock3);
        }
        P.d_2.T(composer, composeBlock4, modifierD6);
        long j2 = achievementPalette.accentColor;
        long jB = i0.u_2.b(0.15f, j2);
        b0.q_2 modifierA3 = rowScopeInstance.a(b0.n_2.a, true);
        StudyUnit studyUnit = this.$studyUnit;
        composer.R(-901390792);
        // The ActionFunction is rebuilt when the checks on the StudyUnit or the clamped wordCount
        // report true, or G returns the P.l_2.a marker; otherwise the stored object is reused.
        boolean zH = composer.f(studyUnit) | composer.d(wordCount);
        Object objG = composer.G();
        if (zH || objG == P.l_2.a) {
            objG = new ActionFunction(wordCount, 2, this.$studyUnit);
            composer.b0(objG);
        }
        c3.a_2 function0 = (c3.a_2) objG;
        composer.p(false);
        L.b2_2.b(function0, modifierA3, j2, jB, 0, 0.0f, null, composer, 0, 112);
        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 8));
        // Example: 5 added of 20 words gives the formatted 5, the literal " از ", then the
        // formatted 20.
        String str3 = NumberFormatter.format(this.$studyUnit.getAddedCount()) + " از " + NumberFormatter.format(this.$studyUnit.getWordCount());
        J0.K_2 textStyle2 = ((L.y4) composer.k(L.z4.a)).o;
        L.S3_2.b(str3, null, achievementPalette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // These three p(true) calls pair with the V() calls of the progress row, the column and
        // the outermost block, the three still unpaired here; any new nested block needs its own.
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }
}
