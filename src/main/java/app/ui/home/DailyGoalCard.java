/*
 * Builds the body of a card from a DailySummary, a DashboardState and an AppColors palette. The
 * card has a row holding a progress ring of size 104 beside a column with two inner rows: a streak
 * row (emoji, count, label) and a score row (star, score, caption). Under that is a row with a
 * colored status message and a w3_2.c element given a StateSetter built from $onAction. The
 * constructor captures every input once and j only reads them, so the ring fill, the emoji and the
 * message are all decided from the same summary in one pass.
 */
package app.ui.home;

import A0.F_2;

import J0.K_2;

import L.S3_2;
import L.w3_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.Y_2;
import P.i0_2;

import app.flashcard.PersianFormat;
import app.stats.DailySummary;
import app.sync.DashboardState;
import app.theme.AppColors;
import app.friends.StateSetter;
import app.share.ui.ScreenContent;

import java.util.List;

import v.A_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

/**
 * Holds the render inputs; $completed forces the ring to full and selects the second message
 * branch even when summary.goalMet is false.
 */
public final class DailyGoalCard implements c3.f_2 {
    /**
     * Source of every number on the card: dailyGoal, doneToday, activeToday, currentStreak,
     * todayScore, goalMet and streakFreezes.
     */
    public final DailySummary $summary;
    /**
     * Supplies the accent, muted, success and warning colors; which one the status message uses
     * depends on the branch that matches.
     */
    public final AppColors $palette;
    public final boolean $completed;
    /**
     * Only newAvailable is read, and only when today already has a review, to choose between the
     * remaining-count message and the fixed muted one.
     */
    public final DashboardState $state;
    /**
     * Passed unchanged to the ring call a.a_2.i; this class never inspects it.
     */
    public final long $trackColor;
    /**
     * Never invoked here; it is reached only through the StateSetter built with code 5 near the
     * end of j.
     */
    public final Y_2 $onAction;

    public DailyGoalCard(DailySummary summary, AppColors achievementPalette, 
        boolean completed, DashboardState state, 
        long trackColor, Y_2 onAction) {
        this.$summary = summary;
        this.$palette = achievementPalette;
        this.$completed = completed;
        this.$state = state;
        this.$trackColor = trackColor;
        this.$onAction = onAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        A_2 columnScope = (A_2) p1;
        P.p_2 composer = (P.p_2) p2;
        int intValue = ((Number) p3).intValue();
        d3.l_2.f(columnScope, "$this$Card");
        int i = intValue;
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // modifier is the base every child starts from; padding 16 is used for both insets of
            // the outer column and again for the spacer after the ring.
            b0.n_2 modifier = b0.n_2.a;
            float padding = 16;
            b0.q_2 modifierM = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding);
            v.g_2 verticalArrangement = v.n_2.c;
            b0.g_2 alignment = b0.b_2.q;
            z_2 columnMeasurePolicyA = x_2.a(verticalArrangement, alignment, composer, 0);
            int cachedHash = composer.P_3;
            i0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierM);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            // Every nested layout below repeats this same sequence: measure policy,
            // composition-local map, modifier from b0.a_2.d, composer.V(), the composer.O branch,
            // then three P.d_2.T setters. The hash block between them reruns only when composer.O
            // is set or composer.G() differs from the cached hash.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, columnMeasurePolicyA);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, setLocalMap, compositionLocalMap);
            A0.i_2 composeBlock = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash))) {
                d3.j_2.m(cachedHash, composer, cachedHash, composeBlock);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, modifierD);
            b0.h_2 verticalAlignment = b0.b_2.o;
            v.e_2 horizontalArrangement = v.n_2.a;
            n0_2 measurePolicyB = m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int cachedHash2 = composer.P_3;
            i0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyB);
            P.d_2.T(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash2))) {
                d3.j_2.m(cachedHash2, composer, cachedHash2, composeBlock);
            }
            P.d_2.T(composer, setModifier, modifierD2);
            p0_2 rowScopeInstance = p0_2.a;
            // Ring fill is 1.0 when $completed, else doneToday over dailyGoal in float division,
            // e.g. 3 of 10 gives 0.3. The value is not clamped here, so 12 of 10 gives 1.2, and a
            // dailyGoal of 0 yields Infinity or NaN rather than an exception.
            DailySummary summary = this.$summary;
            int dailyGoal = summary.dailyGoal;
            int doneToday = summary.doneToday;
            boolean completed = this.$completed;
            float progress;
            if (completed) {
                progress = 1.0f;
            } else {
                progress = (float) doneToday / dailyGoal;
            }
            float ringSize = 104;
            AppColors palette = this.$palette;
            // The ring's inner content is a GoalCard given the same completed flag, summary and
            // palette, so its text follows the same inputs as the fill.
            X.a_2 ringContent = X.f_2.b(-827003496, new GoalCard(completed, summary, palette, 0), composer);
            a.a_2.i(progress, null, ringSize, 11, this.$trackColor, 0L, ringContent, composer, 1576320);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            b0.q_2 modifierA = rowScopeInstance.a(modifier, true);
            float smallGap = 8;
            // The inner column spaces its two rows with v.k_2(8), the same gap used between the
            // emoji and the streak digits.
            z_2 rowMeasurePolicyA2 = x_2.a(new v.k_2(smallGap), alignment, composer, 6);
            int cachedHash3 = composer.P_3;
            i0_2 compositionLocalMap3 = composer.m();
            b0.q_2 modifierD3 = b0.a_2.d(composer, modifierA);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, rowMeasurePolicyA2);
            P.d_2.T(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash3))) {
                d3.j_2.m(cachedHash3, composer, cachedHash3, composeBlock);
            }
            P.d_2.T(composer, setModifier, modifierD3);
            n0_2 measurePolicyB2 = m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int cachedHash4 = composer.P_3;
            i0_2 compositionLocalMap4 = composer.m();
            b0.q_2 modifierD4 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyB2);
            P.d_2.T(composer, setLocalMap, compositionLocalMap4);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash4))) {
                d3.j_2.m(cachedHash4, composer, cachedHash4, composeBlock);
            }
            P.d_2.T(composer, setModifier, modifierD4);
            // The flame shows when today has a review or the streak is 0; the hourglass shows only
            // for a running streak with no review yet today, the same condition that picks the
            // warning message below.
            boolean reviewedToday = summary.activeToday;
            int streak = summary.currentStreak;
            String str = (reviewedToday || streak == 0) ? "🔥" : "⏳";
            S3_2.b(str, null, 0L, a.a_2.C(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
            // The streak count goes through toPersianDigits and is drawn in palette.accent with
            // weight y_2.k, and the fixed label after it uses that same color and weight.
            String strD = PersianFormat.toPersianDigits(streak);
            R0_2 localTypography = z4.a;
            K_2 textStyle = ((y4) composer.k(localTypography)).e;
            y_2 fontWeight = y_2.k;
            S3_2.b(strD, null, palette.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65498);
            float labelGap = 6;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, labelGap));
            K_2 labelStyle = ((y4) composer.k(localTypography)).h;
            S3_2.b("روز پیاپی", null, palette.accent, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, labelStyle, composer, 196614, 3120, 55258);
            composer.p(true);
            n0_2 measurePolicyB3 = m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int cachedHash5 = composer.P_3;
            i0_2 compositionLocalMap5 = composer.m();
            b0.q_2 modifierD5 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyB3);
            P.d_2.T(composer, setLocalMap, compositionLocalMap5);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash5))) {
                d3.j_2.m(cachedHash5, composer, cachedHash5, composeBlock);
            }
            P.d_2.T(composer, setModifier, modifierD5);
            // Score row: a star at size 22, then todayScore in Persian digits with the y4 style g,
            // then a caption in palette.muted with the y4 style k.
            long starSize = a.a_2.C(22);
            S3_2.b("⭐", null, 0L, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131062);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            S3_2.b(PersianFormat.toPersianDigits(summary.todayScore), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y4) composer.k(localTypography)).g, composer, 196608, 0, 65502);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, labelGap));
            K_2 captionStyle = ((y4) composer.k(localTypography)).k;
            long mutedColor = palette.muted;
            S3_2.b("امتیاز امروز", null, mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 6, 3072, 57338);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Message priority, first match wins: goalMet (success), then $completed (success),
            // then a streak with no review today (warning), then no streak and no review (muted).
            // Last, with a review today, newAvailable above 0 gives a remaining-count line in
            // accent, and otherwise a fixed muted line.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            boolean goalMet = summary.goalMet;
            long successColor = palette.success;
            P2.j_2 goalMessage;
            if (goalMet) {
                i0.u_2 color = new i0.u_2(successColor);
                goalMessage = new P2.j_2("\u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f \ud83c\udfaf",
                        color);
            } else if (completed) {
                i0.u_2 color = new i0.u_2(successColor);
                goalMessage = new P2.j_2("\u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \ud83d\udc4f",
                        color);
            } else if (streak > 0 && !reviewedToday) {
                i0.u_2 color = new i0.u_2(palette.warning);
                goalMessage = new P2.j_2("\u0627\u0645\u0631\u0648\u0632 \u0647\u0646\u0648\u0632 \u0645\u0631\u0648\u0631 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u061b \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631!",
                        color);
            } else {
                long muted = palette.muted;
                if (streak == 0 && !reviewedToday) {
                    i0.u_2 color = new i0.u_2(muted);
                    goalMessage = new P2.j_2("\u0627\u0645\u0631\u0648\u0632 \u0645\u0631\u0648\u0631 \u06a9\u0646 \u062a\u0627 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0634\u0631\u0648\u0639 \u0634\u0648\u062f",
                            color);
                } else {
                    int newAvailable = this.$state.newAvailable;
                    if (newAvailable > 0) {
                        List digits = PersianFormat.monthNames;
                        // The count is the smaller of the new cards available and the reviews
                        // still missing from the goal, floored at 1. For example, newAvailable 7,
                        // goal 10 and done 6 give min(7, 4) = 4; done 10 or more gives 0 or below,
                        // which is shown as 1.
                        int min = Math.min(newAvailable, dailyGoal - doneToday);
                        String remainingText = F_2.h(PersianFormat.localizeDigits(String.valueOf(min < 1 ? 1 : min)),
                                " \u0648\u0627\u0698\u0647 \u062a\u0627 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632");
                        i0.u_2 color = new i0.u_2(palette.accent);
                        goalMessage = new P2.j_2(remainingText, color);
                    } else {
                        i0.u_2 color = new i0.u_2(muted);
                        goalMessage = new P2.j_2("\u0639\u0627\u0644\u06cc! \u0627\u0645\u0631\u0648\u0632 \u0647\u0645 \u0628\u0647 \u0632\u0646\u062c\u06cc\u0631\u0647 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f",
                                color);
                    }
                }
            }
            // Every branch builds its text and color together as one pair, so the two cannot come
            // from different branches; here they are read back as the String and the packed color
            // value.
            String str2 = (String) goalMessage.e;
            long messageColor = ((i0.u_2) goalMessage.f).a;
            n0_2 measurePolicyB4 = m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int cachedHash6 = composer.P_3;
            i0_2 compositionLocalMap6 = composer.m();
            b0.q_2 modifierD6 = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, measurePolicyB4);
            P.d_2.T(composer, setLocalMap, compositionLocalMap6);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(cachedHash6))) {
                d3.j_2.m(cachedHash6, composer, cachedHash6, composeBlock);
            }
            P.d_2.T(composer, setModifier, modifierD6);
            K_2 messageStyle = ((y4) composer.k(localTypography)).k;
            y_2 messageWeight = y_2.j;
            S3_2.b(str2, rowScopeInstance.a(modifier, true), messageColor, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    196608, 0, 65496);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
            // composer.R(-408533845) and composer.p(false) bracket this lookup. The StateSetter
            // over $onAction is constructed only when composer.G() returns P.l_2.a, and is then
            // handed to composer.b0.
            composer.R(-408533845);
            Object cachedValue = composer.G();
            if (cachedValue == P.l_2.a) {
                cachedValue = new StateSetter(this.$onAction, 5);
                composer.b0(cachedValue);
            }
            c3.a_2 function0 = (c3.a_2) cachedValue;
            composer.p(false);
            B.d_2 shape = B.e_2.a();
            long cardColor = HomeScreenKt.cardColor;
            // The background gets a stronger tint (0.24 alpha of cardColor) while
            // summary.streakFreezes is above zero, and 0.1 otherwise.
            w3_2.c(function0, null, false, shape, i0.u_2.b(summary.streakFreezes > 0 ? 0.24F : 0.1F, cardColor), 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(-566390262, new ScreenContent(11, summary), composer), composer, 6, 998);
            composer.p(true);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
