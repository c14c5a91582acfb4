/*
 * Ten three-argument content blocks share one c3.f_2 class, and the kind field set at construction
 * picks which block runs. The ten public static instances cover kinds 0 to 9. ButtonLambdas,
 * DeleteLambdas and WordLambdas wrap them in X.a_2 holders. Each call casts its second argument to
 * P.p_2 and reads its third as a Number of flags. It then either calls composer.L() or emits its
 * block, and it always returns P2.A_2.a. No branch reads the first argument.
 */
package app.study;

import L.S3_2;
import L.b2_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.i0_2;

import screens.ComposeLayoutKt;

/**
 * Instances hold no state but kind, so one static instance can serve every caller. A new instance
 * built with a kind outside 0 to 8 runs the default branch.
 */
public final class ButtonContentLambda implements c3.f_2 {
    public static final ButtonContentLambda ADD_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda ACTION_TEXT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda TOPIC_ITEM = new ButtonContentLambda(3);
    public static final ButtonContentLambda ADD_BUTTON_WITH_ICON = new ButtonContentLambda(4);
    public static final ButtonContentLambda CONFIRM_ITEM = new ButtonContentLambda(5);
    public static final ButtonContentLambda ADD_BUTTON_ALT = new ButtonContentLambda(6);
    public static final ButtonContentLambda ADD_OUTLINED_BUTTON = new ButtonContentLambda(7);
    public static final ButtonContentLambda DELETE_BUTTON = new ButtonContentLambda(8);
    public static final ButtonContentLambda DEFAULT_TEXT_BUTTON = new ButtonContentLambda(9);

    /**
     * Selects the branch in j. Values 0 to 8 have their own case, and 9 and any other value run
     * the default case.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch but assigned only in case 4.
        String str;
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj2;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns this same value, whether it skipped or emitted.
                return P2.A_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj2;
                // The skip test is the same as in case 0. With flags 16, 16 & 0x11 is 16, so L()
                // runs when composer.x() returns true. With flags 17 the result is 17 and the
                // block is emitted. Every later case repeats this test.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 2 and the default branch make this same call with the same
                    // string, so they emit identical content.
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads composer.k(z4.a) as a y4 and passes its h field as the seventeenth
                    // argument, with O0.y_2.k as the sixth. Case 7 makes the same read and
                    // placements with a different string.
                    y4 typography = (y4) composer.k(z4.a);
                    S3_2.b("\u0645\u0648\u0636\u0648\u0639\u200c\u0647\u0627", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196614, 0, 65502);
                }
                return P2.A_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits three calls in order: g1_2.a with the value from ComposeLayoutKt.Z(),
                    // then v.f_2.b with a c_2.o(b0.n_2.a, 6) modifier, then S3_2.b with str.
                    // Reordering them changes their emission order.
                    str = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647";
                    g1_2.a(48, 12, 0L, composer, null, null, ComposeLayoutKt.Z());
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 6));
                    S3_2.b(str, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return P2.A_2.a;
            }
            case 5: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Starts from b0.n_2.a, applies c_2.d(..., 1.0F), then wraps the result with
                    // a_2.j(..., 16). The same companion also starts the child's c_2.k(..., 24)
                    // modifier below.
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
                    y0.F_2 measurePolicy = v.s_2.e(b0.b_2.i, false);
                    // The key hash, local map and materialized modifier are captured before
                    // composer.V() and handed to the setters after the node is opened.
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
                    A0.j_2 factory = A0.k_2.b;
                    // Emit the layout node of a centered box
                    composer.V();
                    // When composer.O is true the factory is passed to l. Otherwise e0() runs
                    // instead. Either way the four setter calls follow.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, measurePolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written when composer.O is true or when
                    // d3.l_2.a(composer.G(), compositeKeyHash) returns false.
                    if (composer.O || !d3.l_2.a(composer.G(), compositeKeyHash)) {
                        d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    // The only child is placed after all four setters and before p(true).
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    // Closes the sequence opened at V(), so the child call must stay between them.
                    composer.p(true);
                }
                return P2.A_2.a;
            }
            case 6: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
            case 7: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y4 typography = (y4) composer.k(z4.a);
                    S3_2.b("\u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196614, 0, 65502);
                }
                return P2.A_2.a;
            }
            case 8: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads composer.k(v0_2.a) as a t0_2 and passes its w field as the third
                    // argument, where the other cases pass 0L. Its last int is 131066 rather than
                    // 131070.
                    S3_2.b("\u062d\u0630\u0641", null, ((t0_2) composer.k(v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return P2.A_2.a;
            }
            // Reached by kind 9 (DEFAULT_TEXT_BUTTON) and by any other value not handled above.
            default: {
                P.p_2 composer = (P.p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
        }
    }
}
