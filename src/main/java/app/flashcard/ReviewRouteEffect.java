/*
 * Coroutine body that, when shouldNavigate is true, runs beforeNavigate and then opens
 * "review?deckId=-1" through N_2.l; when it is false nothing happens. invoke makes a copy with the
 * given continuation through n and runs invokeSuspend on that copy.
 */
package app.flashcard;

import A1.N_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import V2.i_2;

import c3.a_2;
import c3.e_2;

public final class ReviewRouteEffect extends i_2 implements e_2 {
    public final boolean shouldNavigate;
    public final a_2 beforeNavigate;
    public final N_2 navController;

    public ReviewRouteEffect(boolean shouldNavigate, a_2 beforeNavigate, N_2 navController, Continuation continuation) {
        super(2, continuation);
        this.shouldNavigate = shouldNavigate;
        this.beforeNavigate = beforeNavigate;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewRouteEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ReviewRouteEffect(shouldNavigate, beforeNavigate, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (shouldNavigate) {
            // beforeNavigate runs first, so whatever it changes is already in place when the
            // navigation call is made.
            beforeNavigate.invoke();
            N_2.l(navController, "review?deckId=-1", null, 6);
        }
        return Unit.INSTANCE;
    }
}
