/*
 * Renders the text of six auth-form labels and helpers as Function2 singletons that share one
 * invoke, and AuthComposables wraps each singleton. The id stored at construction picks the
 * branch. Every branch casts the first argument to a composer, either calls composer.L() or emits
 * its fixed text through S3_2.b, and returns A_2.a.
 */
package app.auth;

import L.S3_2;

import P.p_2;

import P2.A_2;

import kotlin.jvm.functions.Function2;

/**
 * Ids 0 to 4 select their own case; 5, used by emailHelper, and any other id reach the default
 * branch.
 */
public final class AuthLabelLambda implements Function2 {
    public static final AuthLabelLambda displayNameLabel = new AuthLabelLambda(0);
    public static final AuthLabelLambda emailLabel = new AuthLabelLambda(1);
    public static final AuthLabelLambda passwordHintLabel = new AuthLabelLambda(2);
    public static final AuthLabelLambda passwordLabel = new AuthLabelLambda(3);
    public static final AuthLabelLambda codeLabel = new AuthLabelLambda(4);
    public static final AuthLabelLambda emailHelper = new AuthLabelLambda(5);
    public final int id;

    public AuthLabelLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The text is skipped for composer.L() only when the changed int masked with 3
                // equals 2 and composer.x() is true. Changed 2 with x() false, or changed 0 or 3,
                // still emits the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch passes 0 where the other five pass 6 as the first int argument
                    // after the composer.
                    S3_2.b("نام نمایشی (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("ایمیل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("حداقل ۸ نویسه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("رمز عبور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("کد ۶ رقمی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Renders the same string as case 1, so emailLabel and emailHelper show
                    // identical text even though they are separate instances.
                    S3_2.b("ایمیل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
