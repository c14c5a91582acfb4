/*
 * Holds one composable lambda in tint that renders MainNavigation's screen with the composer it is
 * handed and returns P2.A_2.a.
 */
package app.core;

import app.flashcard.MainNavigation;

/** The app's content inside its theme: the screen MainNavigation picks. */
public final class IconColors {
    public static final X.a_2 tint = new X.a_2(-57708977, new c3.e_2() {
        @Override
        public Object k(Object composer, Object changed) {
            MainNavigation.renderScreen(0, (P.p_2) composer);
            return P2.A_2.a;
        }
    }, false);
}
