package app.ui.home;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.i0_2;

import app.theme.AppColors;
import app.flashcard.PersianFormat;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v.A_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

/**
 * Card body made of a title row with the formatted streakDays, a bar chart 64 high with one bar
 * per entry in days, and a legend row. Each days entry is a P2.j_2 whose e is the day string and
 * whose f is a Number count.
 */
public final class StreakCardContent implements c3.f_2 {
    public final int streakDays;
    public final AppColors progress;
    public final List days;
    public final Set completedDays;
    public final int maxCount;
    public final long emptyColor;
    public final long fillColor;

    public StreakCardContent(int streakDays, AppColors progress, List days, Set completedDays, int maxCount, long emptyColor, long fillColor) {
        this.streakDays = streakDays;
        this.progress = progress;
        this.days = days;
        this.completedDays = completedDays;
        this.maxCount = maxCount;
        this.emptyColor = emptyColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        return invoke((A_2) p0, (P.p_2) p1, ((Number) p2).intValue());
    }

    public final P2.A_2 invoke(A_2 Card, P.p_2 composer, int changed) {
        d3.l_2.f(Card, "$this$Card");
        // Same skip test as the label lambdas: nothing is emitted when it holds and composer.x()
        // is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            z_2 measurePolicyColumn = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int cache = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierPadding);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, measurePolicyColumn);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, setLocalMap, localMap);
            A0.i_2 setCompoundKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), cache)) {
                d3.j_2.m(cache, composer, cache, setCompoundKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, modifierMaterialize);
            b0.h_2 centerVertically = b0.b_2.o;
            n0_2 measurePolicyRow = m0_2.b(v.n_2.a, centerVertically, composer, 48);
            int cache2 = composer.P_3;
            i0_2 localMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyRow);
            P.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !d3.l_2.a(composer.G(), cache2)) {
                d3.j_2.m(cache2, composer, cache2, setCompoundKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierMaterialize2);
            p0_2 rowScopeInstance = p0_2.a;
            R0_2 typography = z4.a;
            K_2 titleStyle = ((y4) composer.k(typography)).i;
            y_2 fontWeight = y_2.k;
            S3_2.b("فعالیت ۳۰ روز گذشته", rowScopeInstance.a(modifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            // streakDays is formatted by NumberFormatter before the suffix is appended.
            String reviewCount = PersianFormat.toPersianDigits(streakDays).concat(" مرور");
            K_2 countStyle = ((y4) composer.k(typography)).n;
            S3_2.b(reviewCount, null, progress.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            b0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64);
            // barSpacing feeds both the row arrangement and B.e_2.b, so changing it affects both.
            float barSpacing = 3;
            n0_2 measurePolicyChart = m0_2.b(new v.k_2(barSpacing), b0.b_2.p, composer, 54);
            int cache3 = composer.P_3;
            i0_2 localMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, chartModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyChart);
            P.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !d3.l_2.a(composer.G(), cache3)) {
                d3.j_2.m(cache3, composer, cache3, setCompoundKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierMaterialize3);
            composer.R(-1962991378);
            g.a_2 rectangleShape = i0.K_2.a;
            Iterator it = days.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which needs more than
                // Integer.MAX_VALUE entries. This branch then always ends in a throw.
                if (index < 0) {
                    Q2.m_2.F0();
                    throw null;
                }
                P2.j_2 dayEntry = (P2.j_2) next;
                String day = (String) dayEntry.e;
                int count = ((Number) dayEntry.f).intValue();
                // Exactly one index counts as today: the value Q2.m_2.z0 returns for days.
                boolean isToday = index == Q2.m_2.z0(days);
                // A day is frozen only when its count is 0 and its key is in completedDays. A
                // positive count is never frozen.
                boolean isFrozen = count == 0 && completedDays.contains(day);
                // Float division, so count 3 with maxCount 6 gives 0.5. For heights, ratio 0.5
                // gives 0.85*0.5+0.15 = 0.575 and ratio 1 gives 1.0. Any positive count is at
                // least 0.15, above the 0.07 empty stub and below the 0.3 frozen bar only for
                // small ratios.
                float ratio = (float) count / maxCount;
                // Frozen days get a fixed bar height, empty days a minimal stub, others scale with the count
                b0.q_2 barModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifier, true),
                        isFrozen ? 0.3F : count == 0 ? 0.07F : 0.85F * ratio + 0.15F), B.e_2.b(barSpacing));
                long barColor;
                if (isFrozen) {
                    barColor = HomeScreenKt.cardColor;
                } else {
                    long baseColor = progress.baseColor;
                    // Colors are chosen in this order: frozen, today with activity, today without,
                    // empty, then scaled fill. The fill factor maps ratio 0..1 to 0.35..1.0, so
                    // ratio 0.5 gives 0.5*0.65+0.35 = 0.675.
                    barColor = isToday && count > 0 ? baseColor
                            : isToday ? i0.u_2.b(0.45F, baseColor) : count == 0 ? emptyColor : i0.u_2.b(ratio * 0.65F + 0.35F, fillColor);
                }
                v.s_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor, rectangleShape), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            n0_2 measurePolicyLegend = m0_2.b(v.n_2.a, centerVertically, composer, 48);
            int cache4 = composer.P_3;
            i0_2 localMap4 = composer.m();
            b0.q_2 modifierMaterialize4 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyLegend);
            P.d_2.T(composer, setLocalMap, localMap4);
            if (composer.O || !d3.l_2.a(composer.G(), cache4)) {
                d3.j_2.m(cache4, composer, cache4, setCompoundKeyHash);
            }
            P.d_2.T(composer, setModifier, modifierMaterialize4);
            K_2 legendStyle = ((y4) composer.k(z4.a)).o;
            S3_2.b("۳۰ روز پیش", null, progress.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, composer, 6, 0, 65530);
            v.f_2.b(composer, rowScopeInstance.a(modifier, true));
            composer.R(-1962945123);
            if (!days.isEmpty()) {
                // Legend entry for frozen days, shown only if at least one exists
                for (P2.j_2 dayEntry : (List<P2.j_2>) days) {
                    String day = (String) dayEntry.e;
                    // Same frozen test as in the chart loop. Both tests must agree for the legend
                    // swatch to match the bars.
                    if (((Number) dayEntry.f).intValue() == 0 && completedDays.contains(day)) {
                        v.s_2.a(androidx.compose.foundation.a_2.a(s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifier, 8), B.e_2.a), HomeScreenKt.cardColor, rectangleShape), composer, 0);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        K_2 frozenStyle = ((y4) composer.k(z4.a)).o;
                        S3_2.b("روزِ یخ‌زده ❄️", null, progress.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frozenStyle, composer, 0, 0, 65530);
                        v.f_2.b(composer, rowScopeInstance.a(modifier, true));
                        // Stopping at the first match draws this legend entry once, however many
                        // days are frozen.
                        break;
                    }
                }
            }
            composer.p(false);
            K_2 todayStyle = ((y4) composer.k(z4.a)).o;
            S3_2.b("امروز", null, progress.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
