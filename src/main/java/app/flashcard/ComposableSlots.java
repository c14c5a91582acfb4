/*
 * Slot content chosen by variant. Variant 0 writes the count as text, and 1 nests a variant-0
 * instance inside E_2.a. Variant 2 builds a layout node holding an emoji, a title, and the count
 * followed by a fixed suffix. Any other value draws a play icon, a label and, for a positive
 * count, a count text. Each branch casts scope to its own type and null-checks it under the
 * receiver name it expects, so the variant must match the scope the caller passes.
 */
package app.flashcard;

import L.t0_2;
import L.v0_2;
import L.E_2;
import L.g1_2;
import L.S3_2;
import L.y4;
import L.z4;


import P.R0_2;
import P.i0_2;
import P.p_2;

import kotlin.Unit;

import v.o0_2;

import kotlin.jvm.internal.Intrinsics;


import app.theme.AppColors;
import app.theme.ThemeTokens;
import app.ui.ComposeHelpers;

import O0.y_2;



import o0.f_2;

public final class ComposableSlots implements c3.f_2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int variant;
    /**
     * Number shown by variants 0 and 2 and by the default branch; variant 1 only forwards it to a
     * nested variant-0 instance.
     */
    public final int count;

    /**
     * Arguments come as count then variant, the reverse of the field order, so calls such as new
     * ComposableSlots(count, 0) pass the count first.
     */
    public ComposableSlots(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int count = this.count;
        switch (variant) {
            case 0:
                o0_2 badgeScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // When bits 17 of changedArg equal 16 and composer.x() is true, only composer.L()
                // runs and nothing is emitted; every branch repeats this test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b(PersianFormat.toPersianDigits(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                v.u_2 boxScope = (v.u_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The nested instance keeps the same count with variant 0, so the inner
                    // content is the formatted count text.
                    E_2.a(null, 0L, 0L, X.f_2.b(572509767, new ComposableSlots(count, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
            case 2:
                v.A_2 cardScope = (v.A_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
                    b0.g_2 horizontalAlignment = b0.b_2.r;
                    v.z_2 measurePolicy = v.x_2.a(v.n_2.e, horizontalAlignment, composer3, 54);
                    // The compound key and local map are read before the node is set up, because
                    // both are written into it below.
                    int compoundKey = composer3.P_3;
                    i0_2 localMap = composer3.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer3, paddedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer3.V();
                    // When composer3.O is true a node is created with nodeFactory; otherwise
                    // composer3.e0() is called instead. The same flag also forces the key write
                    // below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    P.d_2.T(composer3, A0.k_2.f, measurePolicy);
                    P.d_2.T(composer3, A0.k_2.e, localMap);
                    A0.i_2 setCompoundKey = A0.k_2.g;
                    // The key is written when O is true or when composer3.G() differs from the key
                    // read earlier, so an unchanged key is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKey)) {
                        d3.j_2.m(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    // The modifier materialized from the 12-unit padding is set after the measure
                    // policy, local map and key.
                    P.d_2.T(composer3, A0.k_2.d, materializedModifier);
                    long emojiSize = a.a_2.C(30);
                    S3_2.b("📚", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    // An 8-unit c_2.e modifier passed to v.f_2.b separates the emoji from the
                    // title text.
                    v.f_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    R0_2 typographyLocal = z4.a;
                    J0.K_2 titleStyle = ((y4) composer3.k(typographyLocal)).i;
                    y_2 bold = y_2.k;
                    S3_2.b("\u0647\u0645\u0647\u200c\u06cc \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627", null, ((t0_2) composer3.k(v0_2.a)).a, 0L, null, bold, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 64986);
                    // The formatted count comes first and the fixed suffix is appended after it.
                    // For example, a count of 5 gives PersianFormat.toPersianDigits(5) followed by the
                    // suffix.
                    String remaining = PersianFormat.toPersianDigits(count).concat(" \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631");
                    J0.K_2 bodyStyle = ((y4) composer3.k(typographyLocal)).l;
                    S3_2.b(remaining, null, ((AppColors) composer3.k(ThemeTokens.LocalAchievementPalette)).secondaryText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65018);
                    // p(true) comes after the three texts, so they are emitted between the earlier
                    // V() call and this one.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                o0_2 buttonScope = (o0_2) scope;
                p_2 composer5 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The icon is fetched from ComposeHelpers each time this branch runs.
                    f_2 icon = ComposeHelpers.getPlayArrowIcon();
                    b0.n_2 companion2 = b0.n_2.a;
                    g1_2.a(432, 8, 0L, composer5, androidx.compose.foundation.layout.c_2.k(companion2, 28), null, icon);
                    v.f_2.b(composer5, androidx.compose.foundation.layout.c_2.o(companion2, 8));
                    R0_2 typographyLocal2 = z4.a;
                    J0.K_2 labelStyle = ((y4) composer5.k(typographyLocal2)).g;
                    y_2 bold2 = y_2.k;
                    S3_2.b("شروع مرور", null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer5, 196614, 3072, 57310);
                    // The gap and the count text appear only for a positive count; zero or a
                    // negative count leaves just the icon and the label.
                    if (count > 0) {
                        // gap serves both as the 10-unit width before the count and as the padding
                        // argument inside the count's modifier.
                        float gap = 10;
                        v.f_2.b(composer5, androidx.compose.foundation.layout.c_2.o(companion2, gap));
                        String countText = PersianFormat.toPersianDigits(count);
                        J0.K_2 countStyle = ((y4) composer5.k(typographyLocal2)).i;
                        // The count's modifier starts from companion2, goes through s0.c_2.v with
                        // B.e_2.a(), then foundation a_2.a with the color from i0.u_2.b at 0.25,
                        // then layout a_2.k with gap.
                        S3_2.b(countText,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(s0.c_2.v(companion2,
                                B.e_2.a()), i0.u_2.b(0.25F, i0.u_2.d), i0.K_2.a), gap, 2), 0L, 0L, null, bold2, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer5, 196608, 3456, 53212);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
