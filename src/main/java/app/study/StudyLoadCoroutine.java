/*
 * Suspend lambda of two arguments that, when run, starts LoadCollectionContinuation in the
 * CollectionViewModel's own viewModelScope and then finishes at once. The load is launched rather
 * than awaited, so it keeps running after this coroutine returns and is bound to the view model's
 * lifetime instead of the caller's scope.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import o3.B_2;
import kotlinx.coroutines.CoroutineScope;

import c3.e_2;

import V2.i_2;

public final class StudyLoadCoroutine extends i_2 implements e_2 {
    public final CollectionViewModel viewModel;

    public StudyLoadCoroutine(CollectionViewModel collectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudyLoadCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * n builds a fresh copy bound to the new continuation; invoke then runs that copy, so each
     * call starts from clean state.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new StudyLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before anything is launched.
        ResultKt.throwOnFailure(obj);
        CollectionViewModel collectionViewModel = this.viewModel;
        B_2.launch(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new LoadCollectionContinuation(collectionViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
