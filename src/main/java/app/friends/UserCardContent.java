/*
 * Draws a user card's body as nested layout nodes: a padded column holds a row with an avatar box
 * and a clickable name column. Below the row, a card showing InviteCodeContent is added only when
 * subtitle is non-null. The avatar box stacks the avatar image and a small badge holding an icon.
 * Each node opens with V() and closes with p(true), six of each, so adding or moving a node needs
 * its matching close at the same nesting depth. Conditional parts sit in R/p(false) groups.
 */
package app.friends;

import L.S3_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.i0_2;

import com.evbetra.app.data.api.User;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class UserCardContent implements c3.f_2 {
    public final String subtitle;
    public final c3.a_2 onClick;
    public final User user;
    public final app.theme.AppColors palette;
    public final c3.a_2 placeholder;
    public final c3.a_2 onLeftAction;
    public final c3.a_2 onRightAction;
    public final long accentColor;

    public UserCardContent(String subtitle, c3.a_2 onClick, User user, app.theme.AppColors palette, c3.a_2 placeholder,
            c3.a_2 onLeftAction, c3.a_2 onRightAction, long accentColor) {
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.user = user;
        this.palette = palette;
        this.placeholder = placeholder;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 Card = (v.A_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        d3.l_2.f(Card, "$this$Card");
        // Same skip test as LabelButtonContent: mask 17 equal to 16 plus composer.x().
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // padding is reused later as the 16 passed for the rename icon.
            float padding = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            v.g_2 verticalArrangement = v.n_2.c;
            b0.g_2 horizontalAlignment = b0.b_2.q;
            v.z_2 columnPolicy = v.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnHash = $composer.P_3;
            i0_2 columnLocals = $composer.m();
            b0.q_2 columnModifier = b0.a_2.d($composer, paddedModifier);
            A0.l_2.a.getClass();
            // One constructor serves every node below; each node is created with it when
            // composer.O is true and is otherwise reused through e0().
            A0.j_2 constructor = A0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T($composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only on insert or when the stored value differs from the
            // hash captured before m().
            if ($composer.O || !d3.l_2.a($composer.G(), columnHash)) {
                d3.j_2.m(columnHash, $composer, columnHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T($composer, setModifier, columnModifier);
            b0.h_2 verticalAlignment = b0.b_2.o;
            v.e_2 horizontalArrangement = v.n_2.a;
            n0_2 rowPolicy = m0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int rowHash = $composer.P_3;
            i0_2 rowLocals = $composer.m();
            b0.q_2 rowModifier = b0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, rowPolicy);
            P.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), rowHash)) {
                d3.j_2.m(rowHash, $composer, rowHash, setKeyHash);
            }
            P.d_2.T($composer, setModifier, rowModifier);
            // rowScope.a is applied with true to the name column and with false to the name text;
            // boxScope.a later places the badge at b0.b_2.m inside the avatar box.
            p0_2 rowScope = p0_2.a;
            y0.F_2 avatarBoxPolicy = v.s_2.e(b0.b_2.e, false);
            int avatarBoxHash = $composer.P_3;
            i0_2 avatarBoxLocals = $composer.m();
            b0.q_2 avatarBoxModifier = b0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, avatarBoxPolicy);
            P.d_2.T($composer, setLocals, avatarBoxLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), avatarBoxHash)) {
                d3.j_2.m(avatarBoxHash, $composer, avatarBoxHash, setKeyHash);
            }
            P.d_2.T($composer, setModifier, avatarBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            User currentUser = this.user;
            // A null user gives a null avatar, which a.a_2.b receives along with the placeholder
            // callback.
            String avatar = currentUser != null ? currentUser.getAvatar() : null;
            float avatarSize = 64;
            app.theme.AppColors colors = this.palette;
            long avatarColor;
            // avatarColor, taken from palette.a, is passed to the avatar call and reused for the
            // badge modifier below.
            a.a_2.b(avatar, null, avatarSize, new i0.u_2(avatarColor = colors.a), this.placeholder, $composer, 384, 2);
            // The badge modifier aligns through boxScope at b0.b_2.m, applies c_2.k with 22, then
            // passes avatarColor and shape B.e_2.a() to foundation a_2.a.
            b0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.k(boxScope.a(b0.b_2.m), 22), avatarColor, B.e_2.a());
            y0.F_2 badgePolicy = v.s_2.e(b0.b_2.i, false);
            int badgeHash = $composer.P_3;
            i0_2 badgeLocals = $composer.m();
            b0.q_2 badgeMaterialized = b0.a_2.d($composer, badgeModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, badgePolicy);
            P.d_2.T($composer, setLocals, badgeLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), badgeHash)) {
                d3.j_2.m(badgeHash, $composer, badgeHash, setKeyHash);
            }
            P.d_2.T($composer, setModifier, badgeMaterialized);
            o0.f_2 avatarIcon = O3.l_2.j0();
            $composer.R(1561970202);
            // The tint flag comes from the theme's AppColors through ThemeTokens.h, not from the
            // palette field: when its g is true the tint is t0_2.n from v0_2.a, otherwise
            // i0.u_2.d. R and p(false) keep this composer read in its own group.
            long iconTint = ((app.theme.AppColors) $composer.k(app.theme.ThemeTokens.h)).g ? ((t0_2) $composer.k(v0_2.a)).n : i0.u_2.d;
            $composer.p(false);
            g1_2.a(432, 0, iconTint, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 13),
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u0648\u0627\u062a\u0627\u0631", avatarIcon);
            // These two closes end the badge node and then the avatar box, returning to the row.
            $composer.p(true);
            $composer.p(true);
            float end = 14;
            // v.f_2.b with c_2.o(14) separates the avatar from the name column; end is reused with
            // c_2.e for the gap above the subtitle card.
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, end));
            // onClick is attached to the whole name column, so the name, the rename icon and the
            // level badge share one handler.
            b0.q_2 nameColumnModifier = androidx.compose.foundation.a_2.d(rowScope.a(modifier, true), false, null,
                    this.onClick, 7);
            v.z_2 nameColumnPolicy = v.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int nameColumnHash = $composer.P_3;
            i0_2 nameColumnLocals = $composer.m();
            b0.q_2 nameColumnMaterialized = b0.a_2.d($composer, nameColumnModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, nameColumnPolicy);
            P.d_2.T($composer, setLocals, nameColumnLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), nameColumnHash)) {
                d3.j_2.m(nameColumnHash, $composer, nameColumnHash, setKeyHash);
            }
            P.d_2.T($composer, setModifier, nameColumnMaterialized);
            n0_2 nameRowPolicy = m0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int nameRowHash = $composer.P_3;
            i0_2 nameRowLocals = $composer.m();
            b0.q_2 nameRowModifier = b0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, nameRowPolicy);
            P.d_2.T($composer, setLocals, nameRowLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), nameRowHash)) {
                d3.j_2.m(nameRowHash, $composer, nameRowHash, setKeyHash);
            }
            P.d_2.T($composer, setModifier, nameRowModifier);
            // Falls back to a default name when the user or the name is missing or blank.
            String displayName;
            // If getDisplayName() returns a value for which U0 is true, displayName is cleared and
            // then set to the fallback; a non-null value for which U0 is false is shown unchanged.
            if (currentUser != null) {
                displayName = currentUser.getDisplayName();
                if (displayName != null) {
                    if (l3.l_2.U0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631";
                    }
                } else {
                    displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631";
                }
            } else {
                displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631";
            }
            J0.K_2 bodyLarge = ((y4) $composer.k(z4.a)).g;
            O0.y_2 fontWeight = O0.y_2.k;
            // The display name uses bodyLarge with weight O0.y_2.k and rowScope.a(modifier,
            // false), sharing the name row with the rename icon after it.
            S3_2.b(displayName, rowScope.a(modifier, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyLarge, $composer, 196608, 3120, 55260);
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            o0.f_2 renameIcon = O3.l_2.j0();
            b0.q_2 renameIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, padding);
            // The rename icon comes from the same O3.l_2.j0() call as the badge icon and takes the
            // palette's e color.
            g1_2.a(432, 0, colors.e, $composer, renameIconModifier, "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645",
                    renameIcon);
            // Closes the name row; the level badge below sits under it in the name column.
            $composer.p(true);
            $composer.R(1741649243);
            // A non-null level implies a non-null user, so the second currentUser.getLevel() call
            // inside cannot hit a null user.
            if ((currentUser != null ? currentUser.getLevel() : null) != null) {
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                app.animation.DictionaryUi.LevelBadge(currentUser.getLevel(), null, $composer, 0);
            }
            $composer.p(false);
            // Closes the name column and then the row, leaving the outer column open for the
            // subtitle card.
            $composer.p(true);
            $composer.p(true);
            $composer.R(-2115341648);
            // subtitle is what InviteCodeContent displays as its code; when subtitle is null, the
            // card and its 14 gap are left out, but the group still opens and closes.
            String str = this.subtitle;
            if (str != null) {
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, end));
                B.d_2 cardShape = B.e_2.b(18);
                long cardColor = ((t0_2) $composer.k(v0_2.a)).p;
                long accent = this.accentColor;
                c3.a_2 leftAction = this.onLeftAction;
                c3.a_2 rightAction = this.onRightAction;
                // The card has shape B.e_2.b(18) and color t0_2.p; onLeftAction and onRightAction
                // become InviteCodeContent's header and footer callbacks, and accentColor becomes
                // its seed.
                w3_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        X.f_2.b(-463427329, new InviteCodeContent(leftAction, rightAction, colors, str, accent), $composer),
                        $composer, 12582912, 121);
            }
            $composer.p(false);
            // Final close, for the outer padded column opened first.
            $composer.p(true);
        }
        return P2.A_2.a;
    }
}
