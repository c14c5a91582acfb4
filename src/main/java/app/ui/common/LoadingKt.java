/*
 * Draws the full-screen loading indicator by passing the modifier to L.b2_2.a, with every other
 * argument fixed, between the composer's T and r calls.
 */
package app.ui.common;

/** The full-screen loading indicator. */
public abstract class LoadingKt {
    public static final void LoadingScreen(b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.T(-1520613447);
        L.b2_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.r();
    }
}
