/*
 * Provides eight shared three-argument composable bodies from one class, picked by the index fixed
 * at construction. j casts its arguments to a scope, a composer and an int bitmask, then switches
 * on index. Each case either emits its content or calls composer.L() instead, and every case
 * returns P2.A_2.a. Case 0 lays out a padded box inside an item scope, and the other cases fill
 * button content with a fixed label; case 1 adds an icon, and case 4 colours its text from
 * composer.k(v0_2.a).
 */
package app.deck.ui;

import L.S3_2;
import L.b2_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;

import v.o0_2;

/**
 * Implements c3.f_2 so one class can act as any of the eight bodies. An instance holds nothing but
 * index, so the static instances can be reused on every call.
 */
public final class ButtonLambdas implements c3.f_2 {
    public static final ButtonLambdas lambda0 = new ButtonLambdas(0);
    public static final ButtonLambdas lambda1 = new ButtonLambdas(1);
    public static final ButtonLambdas lambda2 = new ButtonLambdas(2);
    public static final ButtonLambdas lambda3 = new ButtonLambdas(3);
    public static final ButtonLambdas lambda4 = new ButtonLambdas(4);
    public static final ButtonLambdas lambda5 = new ButtonLambdas(5);
    public static final ButtonLambdas lambda6 = new ButtonLambdas(6);
    public static final ButtonLambdas lambda7 = new ButtonLambdas(7);
    /**
     * Set once in the constructor. Values 0 to 6 select their own case, and every other value,
     * including 7, falls to default.
     */
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case has the same shape: cast the three arguments, pass the scope with its receiver
        // name to d3.l_2.f, then test the bitmask before emitting anything.
        switch (this.index) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d3.l_2.f(lazyItemScope, "$this$item");
                // The body is skipped only when the 0x11 bits of changed equal exactly 16 and
                // composer.x() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
                // leaves the choice to x(), while changed 17 gives 17 and always emits.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // Full-width padded box holding a small progress indicator
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // The modifier is built inside out: c_2.d wraps the companion with 1.0F first,
                    // and a_2.j then applies 16 to that result.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
                    y0.F_2 measurePolicy = v.s_2.e(b0.b_2.i, false);
                    int compoundKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    // composer.O chooses between creating a node through nodeFactory and the e0
                    // path. The T calls that follow run after either branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, measurePolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKeyHashBlock = A0.k_2.g;
                    // The hash step is skipped only when composer.O is false and d3.l_2.a accepts
                    // the stored G() value against compoundKeyHash, so whenever O is set the step
                    // always runs.
                    if (composer.O || !d3.l_2.a(composer.G(), compoundKeyHash)) {
                        d3.j_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHashBlock);
                    }
                    P.d_2.T(composer, A0.k_2.d, materializedModifier);
                    // The child is sized with c_2.k at 24. It is emitted after the node setup and
                    // before composer.p(true).
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, 2, 0L, 0, composer,
                            390, 26);
                    composer.p(true);
                } else {
                    // Skip path: nothing is emitted, and the same unit value is still returned.
                    composer.L();
                }
                return P2.A_2.a;
            case 1:
                o0_2 buttonScope = (o0_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope, "$this$Button");
                if ((changed2 & 0x11) != 16 || !composer2.x()) {
                    // Emits an icon from O3.d_2.o0(), a c_2.o item of 6, and then a fixed label,
                    // in that order.
                    g1_2.a(48, 12, 0L, composer2, null, null, O3.d_2.o0());
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 6));
                    // Unlike the plain labels in later cases, this one also passes O0.y_2.k and
                    // different flag values after the composer.
                    S3_2.b("\u0645\u0631\u0648\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647", null, 0L, 0L,
                            null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0,
                            131038);
                } else {
                    composer2.L();
                }
                return P2.A_2.a;
            case 2:
                o0_2 buttonScope2 = (o0_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope2, "$this$OutlinedButton");
                if ((changed3 & 0x11) != 16 || !composer3.x()) {
                    S3_2.b("\u06a9\u0634\u0641 \u0648\u0627\u0698\u0647\u200c\u0647\u0627", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return P2.A_2.a;
            case 3:
                o0_2 buttonScope3 = (o0_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope3, "$this$TextButton");
                if ((changed4 & 0x11) != 16 || !composer4.x()) {
                    // Cases 3 and 5 and the default pass identical text and arguments, so those
                    // three instances render the same label.
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return P2.A_2.a;
            case 4:
                o0_2 buttonScope4 = (o0_2) scopeArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope4, "$this$TextButton");
                if ((changed5 & 0x11) != 16 || !composer5.x()) {
                    // The third argument is the w field of the t0_2 value read through
                    // composer.k(v0_2.a), so this label is the only one in the class that takes
                    // that colour.
                    S3_2.b("\u062d\u0630\u0641", null, ((t0_2) composer5.k(v0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                } else {
                    composer5.L();
                }
                return P2.A_2.a;
            case 5:
                o0_2 buttonScope5 = (o0_2) scopeArg;
                P.p_2 composer6 = (P.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope5, "$this$TextButton");
                if ((changed6 & 0x11) != 16 || !composer6.x()) {
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return P2.A_2.a;
            case 6:
                o0_2 buttonScope6 = (o0_2) scopeArg;
                P.p_2 composer7 = (P.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope6, "$this$Button");
                if ((changed7 & 0x11) != 16 || !composer7.x()) {
                    S3_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return P2.A_2.a;
            // Handles index 7 and any other index, because the switch has no separate bounds
            // check.
            default:
                o0_2 buttonScope7 = (o0_2) scopeArg;
                P.p_2 composer8 = (P.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                d3.l_2.f(buttonScope7, "$this$TextButton");
                if ((changed8 & 0x11) != 16 || !composer8.x()) {
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return P2.A_2.a;
        }
    }
}
