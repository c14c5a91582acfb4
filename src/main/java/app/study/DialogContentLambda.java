/*
 * Twelve two-argument content blocks share one c3.e_2 class, picked by kind. Every call casts its
 * first argument to P.p_2 and reads its second as a Number of flags. When the flags' low two bits
 * equal 2 and composer.x() returns true, it calls composer.L(). Otherwise it emits its block,
 * except kind 3, which has none. Every branch returns P2.A_2.a. Kind 7 builds a vector once and
 * keeps it in the static ComposeLayoutKt.d for later calls. ButtonLambdas, DeleteLambdas and
 * WordLambdas wrap the static instances as X.a_2 holders.
 */
package app.study;

import L.S3_2;
import L.b2_2;
import L.g1_2;

import app.animation.DictionaryUi;

import screens.ComposeLayoutKt;

public final class DialogContentLambda implements c3.e_2 {
    public static final DialogContentLambda SAVE_DIALOG = new DialogContentLambda(0);
    public static final DialogContentLambda CANCEL_DIALOG = new DialogContentLambda(1);
    public static final DialogContentLambda DISMISS_DIALOG = new DialogContentLambda(2);
    public static final DialogContentLambda EMPTY_STATE = new DialogContentLambda(3);
    public static final DialogContentLambda LOADING_STATE = new DialogContentLambda(4);
    public static final DialogContentLambda CLOSE_BUTTON = new DialogContentLambda(5);
    public static final DialogContentLambda DELETE_CONFIRM = new DialogContentLambda(6);
    public static final DialogContentLambda SEARCH_ICON = new DialogContentLambda(7);
    public static final DialogContentLambda CLOSE_TEXT_BUTTON = new DialogContentLambda(8);
    public static final DialogContentLambda DELETE_ICON_BUTTON = new DialogContentLambda(9);
    public static final DialogContentLambda DELETE_ACTION = new DialogContentLambda(10);
    public static final DialogContentLambda CANCEL_ACTION = new DialogContentLambda(11);

    /**
     * Values 0 to 10 have their own case, and 11 and any other value run the default case.
     */
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Shared return value for every branch.
        P2.A_2 unit = P2.A_2.a;
        switch (kind) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647\u0654 \u0627\u06cc\u0646 \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                // With flags 2, 2 & 3 is 2, so L() runs when composer.x() is true. With flags 3 or
                // 0 the result is 3 or 0, and the block is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The only branch that calls DictionaryUi.TitleBar instead of S3_2.b. It
                    // passes 6 and 6 as the trailing ints.
                    DictionaryUi.TitleBar("\u06a9\u0634\u0641 \u0648\u0627\u0698\u0647\u200c\u0647\u0627", null, null, composer, 6, 6);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call and string as ButtonContentLambda kinds 0 and 6.
                    S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                // Has no else branch, so when the skip test fails nothing is emitted and this kind
                // always produces empty content.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0641\u0632\u0648\u062f\u0646\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same c_2.d(b0.n_2.a, 1.0F) chain that ButtonContentLambda kind 5
                    // builds for its box, but without the a_2.j wrapper.
                    b2_2.c(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other S3_2.b calls here, it passes 2 as the twelfth argument and
                    // 1 as the fourteenth, and it ends with 0, 3120 and 120830.
                    S3_2.b("\u062c\u0633\u062a\u062c\u0648 \u0648\u0627\u0698\u0647 (\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u06cc\u0627 \u0641\u0627\u0631\u0633\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Build the search icon once and cache it
                    o0.f_2 icon = ComposeLayoutKt.d;
                    // A null field means no earlier call has built the vector. After the first
                    // build the stored object is reused and the block below is skipped.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        i0.Q_2 fill = new i0.Q_2(i0.u_2.b);
                        // The path calls fall into two runs, each ended by g(). Both runs reach
                        // the builder together through path.e.
                        F3.w_2 path = new F3.w_2(3);
                        path.o(15.5F, 14.0F);
                        path.l(-0.79F);
                        path.n(-0.28F, -0.27F);
                        path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.p(3.0F, 5.91F, 3.0F, 9.5F);
                        path.p(5.91F, 16.0F, 9.5F, 16.0F);
                        path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.n(0.27F, 0.28F);
                        path.v(0.79F);
                        path.n(5.0F, 4.99F);
                        path.m(20.49F, 19.0F);
                        path.n(-4.99F, -5.0F);
                        path.g();
                        path.o(9.5F, 14.0F);
                        path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.p(7.01F, 5.0F, 9.5F, 5.0F);
                        path.p(14.0F, 7.01F, 14.0F, 9.5F);
                        path.p(11.99F, 14.0F, 9.5F, 14.0F);
                        path.g();
                        // Adds the finished path with the fill to the builder, and b() then
                        // produces the object that gets cached.
                        o0.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        // Stored in a static field, so every later call from any instance reuses
                        // this same object.
                        ComposeLayoutKt.d = icon;
                    }
                    // Passes the same first two ints, 48 and 12, as ButtonContentLambda kind 4 and
                    // case 8 here.
                    g1_2.a(48, 12, 0L, composer, null, null, icon);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes a fixed string as the sixth argument, where case 7 passes null. Its
                    // last argument comes from f3.a_2.D() on every call rather than from a cache.
                    g1_2.a(48, 12, 0L, composer, null, "\u0628\u0633\u062a\u0646", f3.a_2.D());
                }
                return unit;
            case 9:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Fetched from a.a_2.x() on every call, unlike the cached object in case 7.
                    o0.f_2 icon = a.a_2.x();
                    // Passes 432 and 8 instead of 48 and 12, with a c_2.k(b0.n_2.a, 16) modifier
                    // as the fifth argument.
                    g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 16), null, icon);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u062d\u0630\u0641 \u0627\u0632 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached by kind 11 (CANCEL_ACTION) and by any other value.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\u06a9\u0627\u0631\u062a \u0627\u06cc\u0646 \u0648\u0627\u0698\u0647 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u0645\u0631\u0648\u0631\u0634 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
