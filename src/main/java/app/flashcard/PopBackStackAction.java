/*
 * Click handler for a navigation tab. An unselected tab calls MainNavigation.navigateTo with its
 * route. A selected tab whose route differs from currentRoute searches navController's back stack
 * from the top for an entry matching the route. It collects a navigator for each entry above the
 * match and passes them to navController.c, and navController.b() follows only if c returns true.
 * A selected tab whose route equals currentRoute does nothing.
 */
package app.flashcard;

import A1.E_2;
import A1.N_2;
import A1.NavArgument;
import A1.n_2;
import A1.G_2;
import A1.a0_2;

import Q2.ArrayDeque;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import c3.a_2;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class PopBackStackAction implements a_2 {
    public final boolean selected;
    public final String currentRoute;
    public final Tab tab;
    public final N_2 navController;

    public PopBackStackAction(boolean selected, String currentRoute, Tab tab, N_2 navController) {
        this.selected = selected;
        this.currentRoute = currentRoute;
        this.tab = tab;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        Tab tab = this.tab;
        N_2 navController = this.navController;
        if (selected) {
            if (!Intrinsics.areEqual(this.currentRoute, tab.route)) {
                navController.getClass();
                String route = tab.route;
                Intrinsics.checkNotNullParameter(route, "route");
                ArrayDeque backQueue = navController.g;
                boolean popped = false;
                // An empty back queue leaves popped false, so neither c nor b is called.
                if (!backQueue.isEmpty()) {
                    // navigators receives one entry per non-matching item passed before the match,
                    // in top-to-bottom order.
                    ArrayList navigators = new ArrayList();
                    ListIterator listIterator = backQueue.listIterator(backQueue.b());
                    n_2 found = null;
                    // Walk the back stack from the top until an entry with the route is found
                    while (listIterator.hasPrevious()) {
                        n_2 entry = (n_2) listIterator.previous();
                        G_2 destination = entry.f;
                        Bundle arguments = entry.g();
                        destination.getClass();
                        Intrinsics.checkNotNullParameter(route, "route");
                        boolean matches = false;
                        // An entry matches directly when its destination's k equals route.
                        // Otherwise destination.j(route) must return a result whose e is this same
                        // destination, and its arguments are then compared.
                        if (Intrinsics.areEqual(destination.k, route)) {
                            matches = true;
                        } else {
                            E_2 match = destination.j(route);
                            if (destination.equals(match != null ? match.e : null)) {
                                // With both bundles non-null, every key of match.f must be in the
                                // entry's arguments. For keys with a known type, the values that
                                // type.a reads from both bundles must pass type.f, and the first
                                // failing key stops the loop.
                                if (arguments != null) {
                                    Bundle matchingArgs = match.f;
                                    if (matchingArgs != null) {
                                        Set<String> keys = matchingArgs.keySet();
                                        Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                        matches = true;
                                        for (String key : keys) {
                                            if (!arguments.containsKey(key)) {
                                                matches = false;
                                                break;
                                            }
                                            // A key with no NavArgument gives a null type, so it
                                            // only has to be present; its values are not compared.
                                            NavArgument argument = (NavArgument) match.e.i.get(key);
                                            a0_2 type = argument != null ? argument.a : null;
                                            Object matchingValue;
                                            if (type != null) {
                                                Intrinsics.checkNotNullExpressionValue(key, "key");
                                                matchingValue = type.a(key, matchingArgs);
                                            } else {
                                                matchingValue = null;
                                            }
                                            Object entryValue;
                                            if (type != null) {
                                                Intrinsics.checkNotNullExpressionValue(key, "key");
                                                entryValue = type.a(key, arguments);
                                            } else {
                                                entryValue = null;
                                            }
                                            if (type != null && !type.f(matchingValue, entryValue)) {
                                                matches = false;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    // A null arguments bundle leaves matches false, as does a null
                                    // match.f above, so such an entry is skipped unless k equals
                                    // route.
                                    match.getClass();
                                }
                            }
                        }
                        if (matches) {
                            found = entry;
                            break;
                        }
                        // Example: for stack home, friends, word with route home, word and friends
                        // each add a navigator before home matches, so c receives both with home
                        // as target.
                        String navigatorName = entry.f.e;
                        navigators.add(navController.v.b(navigatorName));
                    }
                    G_2 target = found != null ? found.f : null;
                    if (target != null) {
                        popped = navController.c(navigators, target, false, false);
                    } else {
                        // When no entry matches, only a log line is written and the back stack is
                        // unchanged.
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                    }
                }
                if (popped) {
                    navController.b();
                }
            }
            return Unit.INSTANCE;
        }
        // Unselected tabs navigate directly, whatever currentRoute is.
        MainNavigation.navigateTo(navController, tab.route);
        return Unit.INSTANCE;
    }
}
