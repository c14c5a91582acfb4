/*
 * header's lambda ignores its arguments and returns P2.A_2.a, so the slot gets content that adds
 * nothing. It is built once at class load.
 */
package onboarding;

/** Composable contents of the onboarding steps kept once: header fills the first step's bottom slot, which holds no button (its choices act at once). */
public final class OnboardingSingletons {
    public static final X.a_2 header = new X.a_2(-1432606312, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> P2.A_2.a, false);

    private OnboardingSingletons() {
    }
}
