/*
 * Draws the body of one deck card: an outer row holding a color dot, a weighted column of deck
 * details, an optional study button and a menu box. The column shows the deck name, with an extra
 * chip when deck.isDefault() is true, then a formatted card count, then a row of due and new chips
 * when either count is positive. All seven fields are set once by the constructor and only read by
 * j, which returns P2.A_2.a on every path. The menu's open state lives in expandedState, which the
 * cached toggle and dismiss lambdas and the dropdown body all share.
 */
package app.deck.ui;

import L.S3_2;
import L.f2_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.R0_2;

import com.evbetra.app.data.api.Deck;

import v.m0_2;
import v.n0_2;
import v.p0_2;

import app.animation.DictionaryUi;
import app.share.ui.StateActionLambda;
import app.theme.AppColors;
import app.core.NumberFormatter;

public final class DeckCardContent implements c3.f_2 {
    /**
     * Packed color value handed straight to DictionaryUi.ColorDot.
     */
    public final long deckColor;
    public final Deck deck;
    public final c3.a_2 onStudy;
    public final AppColors palette;
    /**
     * Boolean state read on each pass to decide whether the dropdown is shown; the same object is
     * also given to the toggle lambda, the dismiss lambda and the dropdown body.
     */
    public final P.Y_2 expandedState;
    public final c3.a_2 onEdit;
    public final c3.a_2 onDelete;

    public DeckCardContent(long deckColor, Deck deck, c3.a_2 onStudy, AppColors palette, P.Y_2 expandedState, c3.a_2 onEdit, c3.a_2 onDelete) {
        this.deckColor = deckColor;
        this.deck = deck;
        this.onStudy = onStudy;
        this.palette = palette;
        this.expandedState = expandedState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        v.A_2 cardScope = (v.A_2) receiver;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d3.l_2.f(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 16 and 1. Only when bit 16 is set, bit 1 is clear and
        // composer.x() is true does composer.L() replace the whole layout. For example, changed =
        // 48 gives 48 & 0x11 = 16, so it qualifies, while changed = 17 does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallPadding = 4;
            float verticalPadding = 14;
            // smallPadding and verticalPadding feed this modifier, and smallPadding is reused for
            // the chip row below, so changing it moves both.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, verticalPadding, smallPadding, verticalPadding);
            b0.h_2 centerVertically = b0.b_2.o;
            v.e_2 startArrangement = v.n_2.a;
            // Outer row: color dot, deck info column, study button and menu
            n0_2 rowPolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
            // Every layout block below follows the same order: build its policy, read P_3, m() and
            // the materialized modifier, call V(), choose l(constructor) or e0() on composer.O,
            // then apply the policy, locals, hash and modifier through T. Each V() is closed by a
            // later p(true).
            int rowHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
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
            A0.i_2 setHash = A0.k_2.g;
            // The hash goes through setHash only when composer.O is true or the value from G()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !d3.l_2.a(composer.G(), rowHash)) {
                d3.j_2.m(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            // verticalPadding (14) is also passed as the dot's first argument, so editing that
            // value affects the dot as well as the row padding.
            DictionaryUi.ColorDot(verticalPadding, 384, deckColor, composer, null);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            b0.q_2 weighted = rowScope.a(modifier, true);
            v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !d3.l_2.a(composer.G(), columnHash)) {
                d3.j_2.m(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, setModifier, columnMaterialized);
            n0_2 titlePolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
            int titleHash = composer.P_3;
            P.i0_2 titleLocals = composer.m();
            b0.q_2 titleMaterialized = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, titlePolicy);
            P.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !d3.l_2.a(composer.G(), titleHash)) {
                d3.j_2.m(titleHash, composer, titleHash, setHash);
            }
            P.d_2.T(composer, setModifier, titleMaterialized);
            Deck deck = this.deck;
            String name = deck.getName();
            R0_2 typographyLocal = z4.a;
            J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).h;
            O0.y_2 titleWeight = O0.y_2.k;
            S3_2.b(name, rowScope.a(modifier, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55260);
            // This R call is closed by the p(false) right after the chip, so the group stays
            // balanced whether or not the default chip is drawn; the p(true) that follows closes
            // the title row.
            composer.R(1492246595);
            boolean isDefault = deck.isDefault();
            AppColors palette = this.palette;
            if (isDefault) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                DictionaryUi.Chip(6, 4, palette.mutedColor, composer, null, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636");
            }
            composer.p(false);
            composer.p(true);
            // Card count label: the NumberFormatter output for the count followed by a fixed
            // suffix, for example the formatted form of 12 plus that suffix.
            String cardCountText = NumberFormatter.format(deck.getCardCount()).concat(" \u06a9\u0627\u0631\u062a");
            J0.K_2 countStyle = ((y4) composer.k(typographyLocal)).l;
            S3_2.b(cardCountText, null, palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // The group is opened before the count check and closed by the p(false) after it, so
            // the composer sees the same structure when no chip row is drawn.
            composer.R(-1397341100);
            // The row is built when either count is positive, and each chip has its own check
            // inside. For example, due 0 and new 5 gives a row holding only the new chip.
            if (deck.getDueCount() > 0 || deck.getNewCount() > 0) {
                // Row of due / new count chips
                v.k_2 chipSpacing = new v.k_2(6);
                b0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                n0_2 chipRowPolicy = m0_2.b(chipSpacing, b0.b_2.n, composer, 6);
                int chipHash = composer.P_3;
                P.i0_2 chipLocals = composer.m();
                b0.q_2 chipMaterialized = b0.a_2.d(composer, chipRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setMeasurePolicy, chipRowPolicy);
                P.d_2.T(composer, setLocals, chipLocals);
                if (composer.O || !d3.l_2.a(composer.G(), chipHash)) {
                    d3.j_2.m(chipHash, composer, chipHash, setHash);
                }
                P.d_2.T(composer, setModifier, chipMaterialized);
                composer.R(1492264878);
                if (deck.getDueCount() > 0) {
                    String dueText = NumberFormatter.format(deck.getDueCount()).concat(" \u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631");
                    // The due chip takes its color from field a of the value read through v0_2.a,
                    // while the new chip uses palette.newColor.
                    DictionaryUi.Chip(0, 4, ((t0_2) composer.k(v0_2.a)).a, composer, null, dueText);
                }
                composer.p(false);
                composer.R(1492268756);
                if (deck.getNewCount() > 0) {
                    String newText = NumberFormatter.format(deck.getNewCount()).concat(" \u062c\u062f\u06cc\u062f");
                    DictionaryUi.Chip(0, 4, palette.newColor, composer, null, newText);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1828087844);
            int dueCount = deck.getDueCount();
            // The study button appears when the two counts add up to more than zero, for example
            // due 2 and new 0 gives 2, and it receives onStudy.
            if (deck.getNewCount() + dueCount > 0) {
                X.a_2 studyContent = CardComposables.studyButtonContent;
                f2_2.f(onStudy, null, false, null, null, studyContent, composer, 1572864);
            }
            composer.p(false);
            // Box holding the menu button and its dropdown
            y0.F_2 boxPolicy = v.s_2.e(b0.b_2.e, false);
            int boxHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxHash)) {
                d3.j_2.m(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, setModifier, boxMaterialized);
            composer.R(-1397318531);
            // The toggle lambda comes from the composer slot and is created only when that slot
            // holds the sentinel in empty; no other input is compared, so the first instance
            // stored with b0 stays in use.
            Object toggle = composer.G();
            P.S_2 empty = P.l_2.a;
            P.Y_2 expandedState = this.expandedState;
            if (toggle == empty) {
                toggle = new StateActionLambda(expandedState, 16);
                composer.b0(toggle);
            }
            c3.a_2 onToggle = (c3.a_2) toggle;
            composer.p(false);
            f2_2.h(onToggle, null, false, null, null, CardComposables.menuButtonContent, composer, 196614);
            // Dropdown visibility is taken from expandedState on each pass. Like the toggle, the
            // dismiss lambda built next is created only when its slot is empty.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.R(-1397314018);
            Object dismiss = composer.G();
            if (dismiss == empty) {
                dismiss = new StateActionLambda(expandedState, 17);
                composer.b0(dismiss);
            }
            c3.a_2 onDismiss = (c3.a_2) dismiss;
            composer.p(false);
            // The dropdown body receives onEdit, deck, onDelete and expandedState, so it works on
            // this card's deck and on the same open state as the menu button.
            L.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(1532789882, new app.share.ui.DeckScreenContent(onEdit, deck, onDelete, expandedState), composer), composer, 48, 48);
            // These two p(true) calls close the menu box and then the outer row opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
