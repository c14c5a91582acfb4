/*
 * Coroutine body that opens a word page when wordIdState holds an id. The route must be non-null,
 * not suppressed, and not matched by l3.s_2.H0 against "setup/". It then clears
 * appContainer.pendingTargetId and navigates to "explore" and then to "word/" plus the id. When
 * the route is "word/{id}" and the back stack entry's id argument already equals the id, it
 * returns without navigating. invoke runs invokeSuspend on a copy made by n.
 */
package app.flashcard;

import android.os.BaseBundle;

import app.core.AppContainer;

import A1.N_2;
import A1.n_2;

import P.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import V2.i_2;

import c3.e_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class WordRouteEffect extends i_2 implements e_2 {
    public final String route;
    public final boolean suppressed;
    public final AppContainer appContainer;
    public final N_2 navController;
    public final Y_2 wordIdState;
    public final Y_2 backStackEntryState;

    public WordRouteEffect(String route, boolean suppressed, AppContainer appContainer, N_2 navController, Y_2 wordIdState, Y_2 backStackEntryState, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.suppressed = suppressed;
        this.appContainer = appContainer;
        this.navController = navController;
        this.wordIdState = wordIdState;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WordRouteEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        Y_2 wordIdState = this.wordIdState;
        Y_2 backStackEntryState = this.backStackEntryState;
        return new WordRouteEffect(route, suppressed, appContainer, navController, wordIdState, backStackEntryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List tabs = MainNavigation.navItems;
        Integer wordId = (Integer) wordIdState.getValue();
        Unit unit = Unit.INSTANCE;
        if (wordId != null) {
            int id = wordId;
            String route = this.route;
            if (route != null && !suppressed && !l3.s_2.H0(route, "setup/", false)) {
                // pendingTargetId is cleared before the early-return check, so it is cleared even
                // when no navigation follows.
                appContainer.pendingTargetId.setValue(null);
                if (route.equals("word/{id}")) {
                    n_2 entry = (n_2) backStackEntryState.getValue();
                    // A null entry or null arguments falls through to navigation, even on the word
                    // route.
                    if (entry != null) {
                        BaseBundle arguments = entry.g();
                        // Example: route "word/{id}" with entry id 42 and wordId 42 returns at
                        // once; with wordId 7 it goes on to "explore" and then "word/7".
                        if (arguments != null && arguments.getInt("id") == id) {
                            return unit;
                        }
                    }
                }
                N_2 navController = this.navController;
                // "explore" is reached first so that the word route is pushed on top of it.
                MainNavigation.navigateTo(navController, "explore");
                N_2.l(navController, "word/" + id, null, 6);
            }
        }
        return unit;
    }
}
