/*
 * Coroutine body that sends the app to the friends route once pendingState holds a non-null value.
 * invoke makes a fresh copy through n with the given continuation and runs invokeSuspend on it.
 * The navigation is skipped when the route is null, is already "friends", is suppressed, or is
 * matched by l3.s_2.H0 against "setup/".
 */
package app.flashcard;

import A1.N_2;

import P.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import V2.i_2;

import c3.e_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FriendsRouteEffect extends i_2 implements e_2 {
    public final String route;
    public final boolean suppressed;
    public final N_2 navController;
    public final Y_2 pendingState;

    public FriendsRouteEffect(String route, boolean suppressed, N_2 navController, Y_2 pendingState, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.suppressed = suppressed;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FriendsRouteEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new FriendsRouteEffect(route, suppressed, navController, pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List tabs = MainNavigation.navItems;
        if (((String) pendingState.getValue()) != null) {
            String route = this.route;
            // For example, route "deck" with suppressed false navigates, while route "friends"
            // does nothing, so repeated runs on the friends tab push nothing more.
            if (route != null && !route.equals("friends") && !suppressed && !l3.s_2.H0(route, "setup/", false)) {
                MainNavigation.navigateTo(navController, "friends");
            }
        }
        return Unit.INSTANCE;
    }
}
