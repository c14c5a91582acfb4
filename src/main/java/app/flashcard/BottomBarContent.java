/*
 * Composable body for the bottom bar. When visible is true it passes C1_2.a a content lambda
 * wrapping a NavigationBarContent built from the same routes, navController and badge count. When
 * visible is false nothing is emitted. When the low two bits of changedArg equal 2 and
 * composer.x() is true, only composer.L() runs and visible is not read. Every call returns
 * Unit.INSTANCE.
 */
package app.flashcard;

import A1.N_2;

import L.C1_2;

import P.p_2;

import kotlin.Unit;

import X.f_2;

import c3.e_2;

public final class BottomBarContent implements e_2 {
    public final boolean visible;
    public final String selectedRoute;
    public final String currentRoute;
    public final N_2 navController;
    public final int badgeCount;

    public BottomBarContent(boolean visible, String selectedRoute, String currentRoute, N_2 navController, int badgeCount) {
        this.visible = visible;
        this.selectedRoute = selectedRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.visible) {
            C1_2.a(null, 0L, 0L, 0.0f, null, f_2.b(1930707444, new NavigationBarContent(this.selectedRoute, this.currentRoute, this.navController, this.badgeCount), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
