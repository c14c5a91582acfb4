/*
 * Coroutine body that decides whether to fetch another page of cards for CardEditViewModel. It
 * reads an enabled flag and the view model's loadingMore, loading, cards and limit. When every
 * check passes, it launches LoadCardPage in the view model's own scope, so the page load runs
 * independently of this coroutine.
 */
package app.deck.ui;

import androidx.lifecycle.ViewModelKt;
import P.Q0_2;
import kotlin.coroutines.Continuation;
import o3.B_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckLimitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardEditViewModel viewModel;
    public final Q0_2 isEnabled;

    public CheckLimitCoroutine(CardEditViewModel viewModel, Q0_2 isEnabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckLimitCoroutine(this.viewModel, this.isEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once; the body
        // has no suspension point, so Unit is returned directly.
        CheckLimitCoroutine coroutine = (CheckLimitCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts loading the next page when enabled, idle and not all cards are loaded yet.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.isEnabled.getValue()).booleanValue()) {
            CardEditViewModel viewModel = this.viewModel;
            // Example: with 40 cards loaded, a limit of 50 and neither flag set, a page is
            // requested; at 50 of 50 nothing happens. The request is skipped while either load
            // flag is true.
            if (!((Boolean) viewModel.loadingMore.getValue()).booleanValue() && !((Boolean) viewModel.loading.getValue()).booleanValue() && viewModel.cards.size() < viewModel.limit.getIntValue()) {
                B_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCardPage(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
