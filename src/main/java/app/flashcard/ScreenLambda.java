/*
 * Renders a navigation destination when h is called with a scope, a back-stack entry, a composer
 * and change flags. An instance that has a controller hands the entry to RouteScreens.show along
 * with its caseIndex. The shared INSTANCE has no controller and renders the settings screen
 * instead.
 */
package app.flashcard;

import app.settings.SettingsScreenKt;

import P2.A_2;

public final class ScreenLambda implements c3.g_2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    /** The other destinations of the graph: the controller and which destination (see RouteScreens). */
    public final A1.N_2 navController;
    public final int caseIndex;

    public ScreenLambda() {
        this(null, -1);
    }

    public ScreenLambda(A1.N_2 navController, int caseIndex) {
        this.navController = navController;
        this.caseIndex = caseIndex;
    }

    @Override // c3.g_2
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.j_2 composableScope = (o.j_2) scopeArg;
        A1.n_2 backStackEntry = (A1.n_2) entryArg;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        d3.l_2.f(composableScope, "$this$composable");
        d3.l_2.f(backStackEntry, "it");
        // With a null controller, as in INSTANCE, caseIndex is ignored and settings is shown.
        if (navController != null) {
            RouteScreens.show(navController, caseIndex, backStackEntry, composer);
            return A_2.a;
        }
        SettingsScreenKt.SettingsScreen(0, composer);
        return A_2.a;
    }
}
