/*
 * One class provides eight three-argument content callbacks, one static instance per index. invoke
 * casts its arguments to a receiver scope, a composer and an int changed mask, checks that the
 * scope is non-null under the receiver name of the button or layout it fills, then either calls
 * composer.L() or emits a label through S3_2.b. Indexes 0, 1, 2 and 7 color their label with the
 * palette's secondaryText, 4, 5 and 6 pass 0L for color, and 3 emits nothing. Each branch returns
 * Unit.
 */
package app.onboarding;

import J0.K_2;

import L.S3_2;
import L.y4;
import L.z4;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.o0_2;

import P.p_2;

import c3.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OnboardingTextButtonLambda implements f_2 {
    public static final OnboardingTextButtonLambda chooseMyselfLambda;
    public static final OnboardingTextButtonLambda dontKnowLambda;
    public static final OnboardingTextButtonLambda laterLambda;
    public static final OnboardingTextButtonLambda notNowLambda;
    public static final OnboardingTextButtonLambda otherLevelLambda;
    public static final OnboardingTextButtonLambda retryLambda;
    public static final OnboardingTextButtonLambda setLevelLambda;
    public static final OnboardingTextButtonLambda stepLayoutLambda;
    /**
     * Selects the invoke branch; the static instances use 0 to 7, and any other value runs the
     * default branch exactly as dontKnowLambda does.
     */
    public final int index;

    static {
        otherLevelLambda = new OnboardingTextButtonLambda(0);
        notNowLambda = new OnboardingTextButtonLambda(1);
        laterLambda = new OnboardingTextButtonLambda(2);
        stepLayoutLambda = new OnboardingTextButtonLambda(3);
        setLevelLambda = new OnboardingTextButtonLambda(4);
        retryLambda = new OnboardingTextButtonLambda(5);
        chooseMyselfLambda = new OnboardingTextButtonLambda(6);
        dontKnowLambda = new OnboardingTextButtonLambda(7);
    }

    public OnboardingTextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // The first argument must be an o0_2 in every case but 3, which expects v.A_2; any
                // other type fails the cast with ClassCastException.
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws when scope is null, before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4: changed = 16 gives 16, and with composer.x() true
                // composer.L() runs; changed = 17 or 0 never matches, so the label is always
                // emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "\u0633\u0637\u062d\u0645 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a";
                    // The same palette lookup and secondaryText color recur in cases 1, 2 and 7,
                    // so a change to that token affects four labels.
                    AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
                    // Wherever a color is passed the last argument is 131066, 4 below the 131070
                    // used by cases 4 to 6 with 0L; case 7, which also passes a text style, uses
                    // 65530, so keep these arguments paired when editing.
                    S3_2.b(label, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from the label string.
            case 1: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "\u0641\u0639\u0644\u0627\u064b \u0646\u0647";
                    AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
                    S3_2.b(label, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from the label string.
            case 2: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "\u0628\u0639\u062f\u0627\u064b";
                    AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
                    S3_2.b(label, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Fills a StepLayout receiver of type v.A_2 and emits nothing in either branch, so
            // stepLayoutLambda only performs the null check and the composer.x() and composer.L()
            // step.
            case 3: {
                v.A_2 scope = (v.A_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StepLayout");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other labelled cases, passes 0 rather than 6 as the
                    // third-from-last argument and gives the label inline.
                    S3_2.b("\ud83c\udfaf \u0633\u0637\u062d\u0645 \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The only case checked under the OutlinedButton receiver name; the other o0_2
                // cases use TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                    S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "\u062e\u0648\u062f\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u0645";
                    S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves index 7, dontKnowLambda, and any index above 7 or below 0.
            default: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Field h of the y4 value returned by composer.k(z4.a) is passed as the object
                    // argument just before composer in S3_2.b, a slot no other case fills.
                    K_2 textStyle = ((y4) composer.k(z4.a)).h;
                    String label = "\u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u0645";
                    AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
                    S3_2.b(label, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
