/*
 * One class serves as three two-argument content callbacks, told apart by index: backLambda (0),
 * partyLambda (1) and closeLambda (2) are its static instances. Each call of invoke takes a
 * composer and an int changed mask, then either calls composer.L() or emits that instance's
 * content, and always returns Unit.
 */
package app.onboarding;

import L.S3_2;
import L.g1_2;

import P.p_2;

import c3.e_2;

import kotlin.Unit;

public final class OnboardingButtonLambda implements e_2 {
    public static final OnboardingButtonLambda backLambda;
    public static final OnboardingButtonLambda closeLambda;
    public static final OnboardingButtonLambda partyLambda;
    /**
     * Chooses the invoke branch; 0 and 1 have their own cases, and every other value, including
     * closeLambda's 2, runs the default branch.
     */
    public final int index;

    static {
        backLambda = new OnboardingButtonLambda(0);
        partyLambda = new OnboardingButtonLambda(1);
        closeLambda = new OnboardingButtonLambda(2);
    }

    public OnboardingButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Only the low two bits of changed are tested: with changed = 2 and composer.x()
                // true, composer.L() runs and nothing is emitted; with changed = 0 or 3 the label
                // call always runs.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g1_2.a(48, 12, 0L, composer, null, "\u0628\u0627\u0632\u06af\u0634\u062a", f3.a_2.C());
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S3_2.b("\ud83c\udf89", null, 0L, a.a_2.C(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g1_2.a(48, 12, 0L, composer, null, "\u0628\u0633\u062a\u0646", f3.a_2.D());
                }
                return Unit.INSTANCE;
        }
    }
}
