/*
 * Supplies the content for four auth-screen buttons as Function3 singletons that differ only by
 * id, and AuthComposables wraps each one. On invoke, every branch casts its three arguments to a
 * scope, a composer and an int of changed flags. It then either emits its fixed label through
 * S3_2.b with that composer or calls composer.L() instead, and always returns A_2.a.
 */
package app.auth;

import J0.K_2;

import L.y4;
import L.z4;
import L.S3_2;

import app.theme.ThemeTokens;

import O0.y_2;

import P.p_2;

import P2.A_2;

import kotlin.jvm.functions.Function3;

import d3.l_2;

import v.o0_2;

/**
 * The id fixes the branch once, at construction. Ids 0 to 2 have their own cases; every other id,
 * including backButton's 3, falls to the default branch.
 */
public final class AuthButtonLambda implements Function3 {
    public static final AuthButtonLambda backToLoginButton = new AuthButtonLambda(0);
    public static final AuthButtonLambda forgotPasswordButton = new AuthButtonLambda(1);
    public static final AuthButtonLambda changeEmailButton = new AuthButtonLambda(2);
    public static final AuthButtonLambda backButton = new AuthButtonLambda(3);
    public final int id;

    public AuthButtonLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(scope, "$this$TextButton");
                // The label is emitted unless the changed flags masked with 17 equal exactly 16
                // and composer.x() is true. For example, changed 16 with x() false still emits,
                // while changed 16 with x() true takes the composer.L() path.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases 0 and 2 colour their text with textButtonColor, read from the palette
                    // returned by composer.k(ThemeTokens.localPalette). Case 1 passes 0L in that
                    // slot instead.
                    S3_2.b("بازگشت به ورود", null,
                            ((app.theme.AppColors) composer.k(ThemeTokens.localPalette)).textButtonColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 1: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    S3_2.b("رمز را فراموش کرده\u200cام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 2: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    S3_2.b("بازگشت و تغییر ایمیل", null,
                            ((app.theme.AppColors) composer.k(ThemeTokens.localPalette)).textButtonColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            default: {
                o0_2 scope = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the default branch reads a text style, from field h of the z4.a lookup,
                    // and passes it along with y_2.k; it also uses different trailing int
                    // arguments from the three text-button cases.
                    K_2 style = ((y4) composer.k(z4.a)).h;
                    S3_2.b("بازگشت به ورود", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 196614, 0, 65502);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
        }
    }
}
