/*
 * Content of the navigation bar, emitting one item through C1_2.b for each Tab in
 * MainNavigation.navItems. An item counts as selected when selectedRoute equals the tab's route.
 * Each item gets a remembered PopBackStackAction as its click handler. It also gets a
 * TabLabelContent carrying the selected state and badge count, and a ScreenContent built from 1
 * and the tab.
 */
package app.flashcard;

import A1.N_2;

import app.share.ui.ScreenContent;

import L.C1_2;

import P.p_2;

import kotlin.Unit;

import v.o0_2;

import X.f_2;

import c3.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigationBarContent implements c3.f_2 {
    public final String selectedRoute;
    public final String currentRoute;
    public final N_2 navController;
    public final int badgeCount;

    public NavigationBarContent(String selectedRoute, String currentRoute, N_2 navController, int badgeCount) {
        this.selectedRoute = selectedRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) scope;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the low two bits of changedArg are 0, they are set to 4 if composer.f(rowScope) is
        // true and 2 otherwise. Both the skip test and the (intValue & 14) passed to C1_2.b use
        // the updated value.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            for (Tab tab : (List<Tab>) MainNavigation.navItems) {
                boolean selected = this.selectedRoute.equals(tab.route);
                // Each iteration calls composer.R with the same key before the remembered handler
                // and composer.p(false) after it.
                composer.R(2087460568);
                String currentRoute = this.currentRoute;
                N_2 navController = this.navController;
                // The bitwise or evaluates all four checks instead of stopping at the first true
                // one. A new PopBackStackAction is built and stored with b0 when any input changed
                // or the stored value is P.l_2.a; otherwise the stored one is reused.
                boolean invalid = composer.g(selected) | composer.f(currentRoute) | composer.f(tab) | composer.h(navController);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new PopBackStackAction(selected, currentRoute, tab, navController);
                    composer.b0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composer.p(false);
                C1_2.b(rowScope, selected, onClick, f_2.b(1371551639, new TabLabelContent(selected, tab, badgeCount), composer), null, false, f_2.b(-604289804, new ScreenContent(1, tab), composer), false, null, null, composer, (intValue & 14) | 1575936);
            }
        }
        return Unit.INSTANCE;
    }
}
