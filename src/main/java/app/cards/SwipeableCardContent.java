/*
 * Builds the swipeable review card inside a constraints box. From the width and the screen density
 * it derives a swipe threshold, then wires the answer, drag and release callbacks into a
 * pointer-input gesture on the card box. The callbacks are cached as a chain: SwipeDismissHandler
 * captures the AnswerLauncher, and DragStateCollector captures SwipeDismissHandler and the drag
 * lambda. A change to an early input therefore rebuilds the later ones. One dragOffset drives the
 * gesture, the tilt layer and the fraction passed to ReviewCard.
 */
package app.cards;

import B0.B0_2;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import P.S_2;
import P.Y_2;
import P.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.evbetra.app.data.api.Card;

import app.deck.ui.DeckLambda;
import app.flashcard.DispatchLambda;
import app.theme.AppColors;
import app.theme.ThemeTokens;

public final class SwipeableCardContent implements c3.f_2 {
    public final Y_2 flipped;
    public final t3.c_2 scope;
    public final p.c_2 dragOffset;
    public final Y_2 dismissed;
    public final Card card;
    public final long cardId;
    public final int remaining;
    public final String label;
    public final Y_2 isExpanded;
    public final p.c_2 scale;

    public SwipeableCardContent(Y_2 flipped, t3.c_2 scope, p.c_2 dragOffset, Y_2 dismissed, Card card, long cardId, int remaining, String label, Y_2 isExpanded, p.c_2 scale) {
        this.flipped = flipped;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.dismissed = dismissed;
        this.card = card;
        this.cardId = cardId;
        this.remaining = remaining;
        this.label = label;
        this.isExpanded = isExpanded;
        this.scale = scale;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.w_2 constraintsScope = (v.w_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.l_2.f(constraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, they are taken from the composer; the
        // body is skipped only when the masked flags equal 18 and x() agrees.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // This width, not swipeThreshold, is what AnswerLauncher and CardGraphicsBlock
            // receive.
            float width = P1.w_2.C(V0.a_2.i(constraintsScope.b), 1.0F);
            float density = ((V0.b_2) composer.k(B0_2.f)).a();
            // F gets 14% of the width with 44 and 64 times density as its other arguments; for a
            // width of 400 and density 2 these are 56, 88 and 128.
            float swipeThreshold = P1.w_2.F(0.14F * width, 44.0F * density, 64.0F * density);
            composer.R(1593518032);
            Y_2 flipped = this.flipped;
            boolean flippedChanged = composer.f(flipped);
            t3.c_2 scope = this.scope;
            boolean scopeChanged = flippedChanged | composer.h(scope) | composer.c(width);
            p.c_2 dragOffset = this.dragOffset;
            boolean offsetChanged = scopeChanged | composer.h(dragOffset);
            Y_2 dismissed = this.dismissed;
            boolean dismissedChanged = offsetChanged | composer.f(dismissed);
            Card card = this.card;
            // The launcher captures all seven of flipped, scope, width, dragOffset, dismissed,
            // card and cardId, so a change to any of them rebuilds it; dismissed becomes its
            // isReady state.
            boolean launcherChanged = dismissedChanged | composer.h(card) | composer.e(cardId);
            Object launcherCached = composer.G();
            S_2 empty = P.l_2.a;
            if (launcherChanged || launcherCached == empty) {
                launcherCached = new AnswerLauncher(scope, flipped, width, dragOffset, card, cardId, dismissed);
                composer.b0(launcherCached);
            }
            c3.c_2 onRate = (c3.c_2) launcherCached;
            composer.p(false);
            composer.R(1593537183);
            boolean dragChanged = composer.h(scope) | composer.h(dragOffset);
            Object dragCached = composer.G();
            if (dragChanged || dragCached == empty) {
                dragCached = new DispatchLambda(scope, 8, dragOffset);
                composer.b0(dragCached);
            }
            c3.c_2 onDrag = (c3.c_2) dragCached;
            composer.p(false);
            composer.R(1593542313);
            // Since onRate is one of the keys, a rebuilt launcher also rebuilds the release
            // handler, which then holds the new launcher.
            boolean releaseChanged = composer.h(dragOffset) | composer.c(swipeThreshold) | composer.c(density) | composer.f(onRate) | composer.h(scope);
            Object releaseCached = composer.G();
            if (releaseChanged || releaseCached == empty) {
                SwipeDismissHandler handler = new SwipeDismissHandler(dragOffset, swipeThreshold, density, onRate, scope);
                composer.b0(handler);
                releaseCached = handler;
            }
            c3.c_2 onRelease = (c3.c_2) releaseCached;
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = c_2.c;
            v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), columnKey)) {
                d3.j_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, columnModifier);
            b0.q_2 cardArea = c_2.d(v.A_2.b(companion), 1.0F);
            // Pointer input restarts its gesture block when a key changes, so a new card id, a new
            // remaining count or a new threshold starts drag handling afresh.
            Object[] gestureKeys = {card.getId(), remaining, swipeThreshold};
            composer.R(41572693);
            boolean gestureChanged = composer.f(flipped) | composer.f(onRelease) | composer.f(onDrag);
            Object gestureCached = composer.G();
            if (gestureChanged || gestureCached == empty) {
                // Rebuilt when onRelease or onDrag is rebuilt, which ends the chain that starts at
                // the launcher.
                gestureCached = new DragStateCollector(onRelease, onDrag, flipped, null);
                composer.b0(gestureCached);
            }
            c3.e_2 gestureHandler = (c3.e_2) gestureCached;
            composer.p(false);
            u0.h_2 pointerEvents = u0.u_2.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(cardArea.i(new SuspendPointerInputElement(null, null, gestureKeys,
                    gestureHandler, 3)), 20, 16);
            y0.F_2 boxPolicy = v.s_2.e(b0.b_2.e, false);
            int boxKey = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, padded);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxKey)) {
                d3.j_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.T(composer, setModifier, boxModifier);
            Y_2 isExpanded = this.isExpanded;
            boolean expanded = (Boolean) isExpanded.getValue();
            composer.R(-1034928499);
            boolean toggleChanged = composer.f(flipped) | composer.f(isExpanded);
            Object toggleCached = composer.G();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new DeckLambda(flipped, isExpanded, 2);
                composer.b0(toggleCached);
            }
            c3.a_2 onToggle = (c3.a_2) toggleCached;
            composer.p(false);
            // With a threshold of 88, an offset of -44 gives -0.5; beyond ±1 a release passes the
            // distance test in SwipeDismissHandler.
            float dragFraction = ((Number) dragOffset.d()).floatValue() / swipeThreshold;
            composer.R(-1034921243);
            boolean layerOffsetChanged = composer.h(dragOffset) | composer.c(width);
            p.c_2 scale = this.scale;
            boolean layerChanged = layerOffsetChanged | composer.h(scale);
            Object layerCached = composer.G();
            if (layerChanged || layerCached == empty) {
                // Gets the full width as maxWidth, so the tilt follows the share of the whole
                // width dragged.
                layerCached = new CardGraphicsBlock(dragOffset, width, scale);
                composer.b0(layerCached);
            }
            c3.c_2 layerBlock = (c3.c_2) layerCached;
            composer.p(false);
            b0.q_2 cardModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            int cardStability = 0;
            CardViewsKt.ReviewCard(card, label, expanded, onToggle, dragFraction, cardModifier, composer, cardStability);
            // This p(true) closes the card box and the one after ThemedContainer closes the
            // column, so the hint and ThemedContainer sit in the column below the box.
            composer.p(true);
            K_2 hintStyle = ((y4) composer.k(z4.a)).n;
            long hintColor = ((AppColors) composer.k(ThemeTokens.LocalAchievementPalette)).hintColor;
            S3_2.b("به راست بکش: بلد بودم  •  به چپ بکش: بلد نبودم",
                    c_2.d(companion, 1.0F), hintColor, 0L, null, null, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
            // ThemedContainer gets the same cached launcher, so any rating it sends through onRate
            // meets the same flipped guard as a swipe.
            HomeScreensKt.ThemedContainer(onRate, composer, 0);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
