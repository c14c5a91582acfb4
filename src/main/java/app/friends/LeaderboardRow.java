/*
 * Draws one leaderboard row as a horizontal layout: a rank cell, the avatar, a weighted column
 * with the name and a streak and level line, the XP column and, except on the user's own row, an
 * action box. The entry supplies rank, XP and the own-row flag, while the friend supplies avatar,
 * name, streak and level. Colors come from the palette and the separate accentColor. Nested
 * layouts are emitted inline and closed with p(true) in reverse order of opening, so any added
 * child must keep those calls balanced. The expanded state is shared by the action box callbacks
 * and LearningPathComposables.
 */
package app.friends;

import app.share.ui.ScreenContent;
import app.share.ui.LearningPathComposables;

import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.p_2;

import app.animation.DictionaryUi;
import app.theme.AppColors;
import app.core.NumberFormatter;

import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LeaderboardEntry;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class LeaderboardRow implements c3.e_2 {
    public final LeaderboardEntry entry;
    public final Friend friend;
    public final AppColors colors;
    /**
     * On the own row, replaces the friend's name whenever it is non-null; a blank value then
     * yields the fallback name, not the friend's.
     */
    public final String myName;
    public final long accentColor;
    /**
     * When true, the action box shows b2_2.a inside a 48-size box instead of the f2_2.h call.
     */
    public final boolean isLoading;
    /**
     * Read as a Boolean for L.s_2.a and handed to both cached StateSetter callbacks and to
     * LearningPathComposables, so all of them act on one state object.
     */
    public final Y_2 expanded;
    /**
     * Used only in the content passed to L.s_2.a; it is never called directly in this class.
     */
    public final c3.a_2 onExpand;

    public LeaderboardRow(LeaderboardEntry entry, Friend friend, AppColors colors, String myName, long accentColor, boolean isLoading, Y_2 expanded, c3.a_2 onExpand) {
        this.entry = entry;
        this.friend = friend;
        this.colors = colors;
        this.myName = myName;
        this.accentColor = accentColor;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.onExpand = onExpand;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P2.A_2 unit = P2.A_2.a;
        p_2 composer = (p_2) obj;
        // Skipping needs (obj2 & 3) == 2: 2 can skip when x() agrees, while 3 or 0 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            float f = 10;
            LeaderboardEntry leaderboardEntry = this.entry;
            // The first, second and fourth values are 10, and the third is 14 on the own row and 2
            // otherwise; an own row gets (10, 10, 14, 10).
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, f, leaderboardEntry.isMe() ? (float) 14 : 2, f);
            b0.h_2 centerVertically = b0.b_2.o;
            v.e_2 horizontalArrangement = v.n_2.a;
            AppColors leaderboardPalette = this.colors;
            n0_2 rowPolicy = m0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int i = composer.P_3;
            i0_2 slotCurrent = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 composeNodeFactory = A0.k_2.b;
            // Every layout node here opens the same way: V(), then l(factory) when composer.O is
            // set or e0() otherwise. P.d_2.T then writes the policy with block f, slotCurrent with
            // block e and the materialized modifier with block d.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 composeBlock = A0.k_2.f;
            P.d_2.T(composer, composeBlock, rowPolicy);
            A0.i_2 composeBlock2 = A0.k_2.e;
            P.d_2.T(composer, composeBlock2, slotCurrent);
            A0.i_2 composeBlock3 = A0.k_2.g;
            // Block g runs through d3.j_2.m only when O is set or d3.l_2.a reports that the cached
            // G() value does not match the key i read from P_3.
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i))) {
                d3.j_2.m(i, composer, i, composeBlock3);
            }
            A0.i_2 composeBlock4 = A0.k_2.d;
            P.d_2.T(composer, composeBlock4, materialized);
            p0_2 rowScopeInstance = p0_2.a;
            // The rank box modifier does not depend on whether a medal or a number is shown.
            b0.q_2 rankModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 34);
            b0.i_2 boxAlignment = b0.b_2.i;
            y0.F_2 boxPolicy = v.s_2.e(boxAlignment, false);
            int i2 = composer.P_3;
            i0_2 slotCurrent2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, rankModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, boxPolicy);
            P.d_2.T(composer, composeBlock2, slotCurrent2);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i2))) {
                d3.j_2.m(i2, composer, i2, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, materialized2);
            // Ranks 1-3 with positive XP get a medal instead of the number
            int rank = leaderboardEntry.getRank();
            String str = rank != 1 ? rank != 2 ? rank != 3 ? null : "🥉" : "🥈" : "🥇";
            // XP at or below zero drops the medal. Rank 1 with 0 XP shows the formatted 1, and
            // rank 4 shows its number whatever its XP.
            if (leaderboardEntry.getXp() <= 0) {
                str = null;
            }
            if (str != null) {
                // Each branch opens its own R key and closes it with its own p(false), keeping the
                // medal and number groups apart.
                composer.R(235487514);
                S3_2.b(str, null, 0L, a.a_2.C(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(false);
            } else {
                composer.R(235562906);
                String rankText = NumberFormatter.format(leaderboardEntry.getRank());
                long j = leaderboardPalette.muted;
                O0.y_2 fontWeight = O0.y_2.k;
                S3_2.b(rankText, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).h, composer, 196608, 0, 65498);
                composer.p(false);
            }
            // Closes the rank box; the spacers and avatar after it go straight into the outer row.
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, (float) 6));
            Friend friend = this.friend;
            String avatar = friend.getAvatar();
            float f2 = (float) 44;
            // Only the own row gets a ring, in the palette's accent color; other rows pass null.
            i0.u_2 ringColor = leaderboardEntry.isMe() ? new i0.u_2(leaderboardPalette.accent) : null;
            a.a_2.b(avatar, null, f2, ringColor, null, composer, 384, 18);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, (float) 10));
            // Weighted through rowScopeInstance.a with true, unlike the name text below, which
            // passes false.
            b0.q_2 weightModifier = rowScopeInstance.a(modifierCompanion, true);
            v.g_2 verticalArrangement = v.n_2.c;
            v.z_2 columnPolicy = v.x_2.a(verticalArrangement, b0.b_2.q, composer, 0);
            int i3 = composer.P_3;
            i0_2 slotCurrent3 = composer.m();
            b0.q_2 materialized3 = b0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, columnPolicy);
            P.d_2.T(composer, composeBlock2, slotCurrent3);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i3))) {
                d3.j_2.m(i3, composer, i3, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, materialized3);
            n0_2 rowPolicy2 = m0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int i4 = composer.P_3;
            i0_2 slotCurrent4 = composer.m();
            b0.q_2 materialized4 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, rowPolicy2);
            P.d_2.T(composer, composeBlock2, slotCurrent4);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i4))) {
                d3.j_2.m(i4, composer, i4, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, materialized4);
            // The own row prefers the locally known name; blank names fall back to a generic one
            String displayName = (leaderboardEntry.isMe() && this.myName != null) ? this.myName : friend.getDisplayName();
            if (displayName != null) {
                // A non-null myName of spaces on the own row is rejected by U0 and becomes the
                // fixed fallback, not the friend's name. A null friend name on another row reaches
                // the same fallback through the outer else.
                if (l3.l_2.U0(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "کاربر واژه\u200cیار";
                }
            } else {
                displayName = "کاربر واژه\u200cیار";
            }
            R0_2 themeKey = z4.a;
            J0.K_2 textStyle = ((y4) composer.k(themeKey)).h;
            O0.y_2 fontWeight2 = O0.y_2.k;
            S3_2.b(displayName, rowScopeInstance.a(modifierCompanion, false), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55260);
            // Group for the optional own-row badge, closed by the p(false) right after it; the
            // following p(true) closes the name row.
            composer.R(13458488);
            if (leaderboardEntry.isMe()) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, (float) 6));
                J0.K_2 textStyle2 = ((y4) composer.k(themeKey)).n;
                long j2 = this.accentColor;
                // The badge background is derived from accentColor with 0.14f, and the text uses
                // accentColor itself, so both follow the caller's accent rather than the palette.
                long badgeBackground = i0.u_2.b(0.14f, j2);
                b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, badgeBackground, B.e_2.b((float) 8)), (float) 8, 1);
                S3_2.b("تو", badgeModifier, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            n0_2 rowPolicy3 = m0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int i5 = composer.P_3;
            i0_2 slotCurrent5 = composer.m();
            b0.q_2 materialized5 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, rowPolicy3);
            P.d_2.T(composer, composeBlock2, slotCurrent5);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i5))) {
                d3.j_2.m(i5, composer, i5, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, materialized5);
            // The streak color depends on the day count: 0 or fewer uses muted, while 3 days uses
            // the palette's streak color.
            a.a_2.f(friend.getStreakDays(), 6, friend.getStreakDays() > 0 ? leaderboardPalette.streak : leaderboardPalette.muted, composer, null, "🔥");
            composer.R(13483473);
            // The level badge and its leading spacer appear only when the friend has a level.
            if (friend.getLevel() != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, (float) 8));
                DictionaryUi.LevelBadge(friend.getLevel(), null, composer, 0);
            }
            composer.p(false);
            // These two p(true) calls close the streak row and then the name column.
            composer.p(true);
            composer.p(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, (float) 8));
            v.z_2 columnPolicy2 = v.x_2.a(verticalArrangement, b0.b_2.s, composer, 48);
            int i6 = composer.P_3;
            i0_2 slotCurrent6 = composer.m();
            b0.q_2 materialized6 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, columnPolicy2);
            P.d_2.T(composer, composeBlock2, slotCurrent6);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i6))) {
                d3.j_2.m(i6, composer, i6, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, materialized6);
            // XP is formatted with NumberFormatter and placed above a fixed muted label in the
            // same column.
            S3_2.b(NumberFormatter.format(leaderboardEntry.getXp()), null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((y4) composer.k(themeKey)).g, composer, 196608, 3072, 57310);
            S3_2.b("امتیاز", null, leaderboardPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(themeKey)).o, composer, 6, 0, 65530);
            composer.p(true);
            composer.R(-1553679305);
            // The own row gets no action box, so its layout ends after the XP column.
            if (!leaderboardEntry.isMe()) {
                y0.F_2 boxPolicy2 = v.s_2.e(b0.b_2.e, false);
                int i7 = composer.P_3;
                i0_2 slotCurrent7 = composer.m();
                b0.q_2 materialized7 = b0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, composeBlock, boxPolicy2);
                P.d_2.T(composer, composeBlock2, slotCurrent7);
                if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i7))) {
                    d3.j_2.m(i7, composer, i7, composeBlock3);
                }
                P.d_2.T(composer, composeBlock4, materialized7);
                S_2 composer2 = P.l_2.a;
                Y_2 mutableState = this.expanded;
                // While loading, b2_2.a replaces the f2_2.h call, so this pass looks up no cached
                // StateSetter for it.
                if (this.isLoading) {
                    composer.R(237869585);
                    b0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, (float) 48);
                    y0.F_2 boxPolicy3 = v.s_2.e(boxAlignment, false);
                    int i8 = composer.P_3;
                    i0_2 slotCurrent8 = composer.m();
                    b0.q_2 materialized8 = b0.a_2.d(composer, loadingModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, composeBlock, boxPolicy3);
                    P.d_2.T(composer, composeBlock2, slotCurrent8);
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i8))) {
                        d3.j_2.m(i8, composer, i8, composeBlock3);
                    }
                    P.d_2.T(composer, composeBlock4, materialized8);
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, (float) 18), 0L, (float) 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(238107324);
                    composer.R(700418838);
                    // The value is compared only with the empty marker, so the StateSetter is
                    // created once and afterwards reused from the slot.
                    Object cached = composer.G();
                    if (cached == composer2) {
                        StateSetter syncStatusCallback = new StateSetter(mutableState, 2);
                        composer.b0(syncStatusCallback);
                        cached = syncStatusCallback;
                    }
                    c3.a_2 onClick = (c3.a_2) cached;
                    composer.p(false);
                    f2_2.h(onClick, null, false, null, null, X.f_2.b(-1562659558, new ScreenContent(10, leaderboardPalette), composer), composer, 196614);
                    composer.p(false);
                }
                // The flag read here becomes L.s_2.a's first argument, and the StateSetter built
                // with 3 becomes its second; that setter and the one built with 2 above both act
                // on expanded.
                boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                composer.R(700426711);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == composer2) {
                    cachedDismiss = new StateSetter(mutableState, 3);
                    composer.b0(cachedDismiss);
                }
                c3.a_2 onDismiss = (c3.a_2) cachedDismiss;
                composer.p(false);
                L.s_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, X.f_2.b(-1591793602, new LearningPathComposables(this.onExpand, 8, mutableState), composer), composer, 48, 48);
                composer.p(true);
            }
            // Closes the group opened before the own-row check, then the outer row.
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }
}
