/*
 * Supplies the body of one lazy-list item, and the kind field picks which layout it draws. Kind 0
 * passes the action and a dismiss callback to SurfaceWithContent. Kind 1 draws two f2_2 calls of
 * height 50, the first with addFriendButtonContent and the second with achievementsButtonContent.
 * Both branches build a QueryClearAction bound to the view model and keep it in the composer
 * through the G and b0 calls, so the same instance is reused between calls. j receives the item
 * scope, the composer and the changed flags, in that order.
 */
package app.friends;

import L.f2_2;

import P.S_2;
import P.i0_2;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public final class ActionItemContent implements c3.f_2 {
    /**
     * Only 0 or 1, fixed by whichever constructor ran; j treats any value other than 0 as the
     * two-button layout.
     */
    public final int kind;
    public final FriendsViewModel viewModel;
    /**
     * In kind 0 this goes to SurfaceWithContent; in kind 1 it is the handler of the second f2_2.i
     * call.
     */
    public final c3.a_2 action;

    /**
     * Sets kind 1. The argument order is the reverse of the kind-0 constructor at the end of the
     * class, so swapping the arguments picks the other layout.
     */
    public ActionItemContent(FriendsViewModel viewModel, c3.a_2 action) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        S_2 composerEmpty = P.l_2.a;
        FriendsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.l_2.f(lazyItemScope, "$this$item");
                // When changed & 17 equals 16 and composer.x() holds, only composer.L() runs. For
                // example, changed 16 gives 16 & 17 = 16, which can skip, while changed 17 gives
                // 17 and always runs the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This R call and the p(false) after the cache step enclose the callback
                    // lookup; the same shape repeats in the other branch.
                    composer.R(-1466180641);
                    boolean z = composer.h(viewModel);
                    Object object = composer.G();
                    // A new QueryClearAction(viewModel, 2) is built only when h returns true for
                    // the view model or G returns the composerEmpty marker; otherwise the stored
                    // instance is reused as onDismiss.
                    if (z || object == composerEmpty) {
                        object = new QueryClearAction(viewModel, 2);
                        composer.b0(object);
                    }
                    c3.a_2 onDismiss = (c3.a_2) object;
                    composer.p(false);
                    app.ui.ComposeHelpers.SurfaceWithContent(this.action, onDismiss, composer, 0);
                }
                return unit;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.l_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v.e_2 arrangement = v.n_2.a;
                    v.k_2 spacing = new v.k_2(10);
                    b0.n_2 modifier = b0.n_2.a;
                    // The spacing of 10 and b0.b_2.n produce the measure policy. That policy,
                    // localMap, the key hash and the materialized modifier are then written in
                    // this fixed order.
                    n0_2 measurePolicy = m0_2.b(spacing, b0.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    // composer.O chooses between l(nodeFactory) and e0(); the same flag also
                    // forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, measurePolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written when O holds or when G no longer equals
                    // compositeKeyHash.
                    if (composer.O || !d3.l_2.a(composer.G(), compositeKeyHash)) {
                        d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    p0_2 rowScope = p0_2.a;
                    float cornerRadius = 16;
                    B.d_2 shape = B.e_2.b(cornerRadius);
                    // Both buttons take rowScope.a(modifier, true) and then c_2.e with height 50,
                    // so their sizing matches.
                    b0.q_2 weighted = rowScope.a(modifier, true);
                    float buttonHeight = 50;
                    b0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    composer.R(17647422);
                    boolean z = composer.h(viewModel);
                    Object object = composer.G();
                    if (z || object == composerEmpty) {
                        // This branch uses QueryClearAction kind 3, while the dismiss callback in
                        // kind 0 uses kind 2.
                        object = new QueryClearAction(viewModel, 3);
                        composer.b0(object);
                    }
                    c3.a_2 onClick = (c3.a_2) object;
                    composer.p(false);
                    f2_2.b(onClick, firstModifier, false, shape, null, null, null, null, null, FriendComposables.addFriendButtonContent, composer, 805306368, 500);
                    B.d_2 secondShape = B.e_2.b(cornerRadius);
                    b0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, true), buttonHeight);
                    X.a_2 secondContent = FriendComposables.achievementsButtonContent;
                    // The second button uses this.action directly, so it is not cached through G
                    // and b0 as onClick is.
                    f2_2.i(this.action, secondModifier, false, secondShape, null, null, null, null, null, secondContent, composer, 805306368, 500);
                    // This branch ends with p(true), unlike the p(false) calls, after the V() and
                    // node setup above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0, which LeaderboardListBuilder uses for its invite item; the argument order
     * decides the kind.
     */
    public ActionItemContent(c3.a_2 action, FriendsViewModel viewModel) {
        this.kind = 0;
        this.action = action;
        this.viewModel = viewModel;
    }
}
