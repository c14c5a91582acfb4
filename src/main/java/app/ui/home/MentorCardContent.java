/*
 * Fills a card with a horizontal group that holds an emoji, a weighted group with a title and a
 * body text, and a clipped box with a short label. The box's background comes from the color
 * field. j casts its arguments and calls invoke, which skips all of this when the changed check
 * and composer.x() allow. Each of the three nested groups is opened with the same composer call
 * sequence and later closed by one composer.p(true), innermost first, so opening and closing calls
 * must stay paired.
 */
package app.ui.home;

import J0.K_2;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.i0_2;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.A_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

import y0.F_2;

public final class MentorCardContent implements c3.f_2 {
    /**
     * Background color for the label box only. The texts take their colors from values read
     * through composer.k.
     */
    public final long color;

    public MentorCardContent(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        return invoke((A_2) p0, (P.p_2) p1, ((Number) p2).intValue());
    }

    public final P2.A_2 invoke(A_2 Card, P.p_2 composer, int changed) {
        d3.l_2.f(Card, "$this$Card");
        // Uses the same skip test as ButtonContent: bit 4 set and bit 0 clear in changed, as with
        // 16, together with composer.x() returning true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // The outer group's modifier gets a padding of 16 before it is passed to b0.a_2.d.
            b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            b0.h_2 centerVertically = b0.b_2.o;
            n0_2 measurePolicyRow = m0_2.b(v.n_2.a, centerVertically, composer, 48);
            // P_3 is saved before the group starts. Further down, the compound-key setter runs
            // only when composer.O is set or composer.G() no longer equals this saved value.
            int cache = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierPadding);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            // The node setup order is V(), then l(factory) when composer.O is true or e0()
            // otherwise, then the measure-policy, local-map, key-hash and modifier setters. The
            // two later groups repeat this order with the same factory and setters.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, measurePolicyRow);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, setLocalMap, localMap);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), cache)) {
                d3.j_2.m(cache, composer, cache, setCompoundKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, modifierMaterialize);
            p0_2 rowScopeInstance = p0_2.a;
            S3_2.b("🧭", null, 0L, a.a_2.C(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // A spacer of 12 separates the emoji from the text group.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // Only the text group uses a modifier from rowScopeInstance.a with true; the other two
            // groups use the padded modifier or the background modifier.
            b0.q_2 modifierWeight = rowScopeInstance.a(modifier, true);
            z_2 measurePolicyColumn = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int cache3 = composer.P_3;
            i0_2 localMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, modifierWeight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyColumn);
            P.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !d3.l_2.a(composer.G(), cache3)) {
                d3.j_2.m(cache3, composer, cache3, setCompoundKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierMaterialize3);
            R0_2 typography = z4.a;
            K_2 titleStyle = ((y4) composer.k(typography)).h;
            y_2 fontWeight = y_2.k;
            // The title uses the h style from the typography read through composer.k, in the bold
            // weight y_2.k that the box label also uses.
            S3_2.b("مسیر یادگیری خودت را بساز", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            K_2 bodyStyle = ((y4) composer.k(typography)).l;
            // Body text color is the textColor of the AchievementPalette that composer.k returns
            // for ThemeTokens.LocalAchievementPalette, not the constructor's color.
            S3_2.b("سطح و علاقه‌هایت را بگو تا هر روز واژه‌های مناسب خودت را پیشنهاد بدهیم.", null, ((AppColors) composer.k(ThemeTokens.LocalAchievementPalette)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the text group, so the spacer of 8 and the label box that follow belong to
            // the outer group.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            b0.q_2 modifierClip = s0.c_2.v(modifier, B.e_2.a());
            g.a_2 rectangleShape = i0.K_2.a;
            // The box modifier is built in a fixed order: clip with B.e_2.a(), then background
            // with color and rectangleShape, then padding of 14 and 6. The padding is therefore
            // applied after the background.
            b0.q_2 modifierBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierClip, color, rectangleShape), 14, 6);
            F_2 boxMeasurePolicy = v.s_2.e(b0.b_2.e, false);
            int cache2 = composer.P_3;
            i0_2 localMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifierBackground);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            P.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !d3.l_2.a(composer.G(), cache2)) {
                d3.j_2.m(cache2, composer, cache2, setCompoundKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierMaterialize2);
            K_2 buttonStyle = ((y4) composer.k(typography)).m;
            // The label color is field b of the t0_2 read through v0_2.a, and the style is field m
            // of the typography.
            S3_2.b("بساز", null, ((t0_2) composer.k(v0_2.a)).b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196614, 0, 65498);
            // The first call closes the label box and the second closes the outer group opened at
            // the start of the else branch.
            composer.p(true);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
