package app.study;

import androidx.lifecycle.ViewModelKt;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function2;

import suspend.SuspendLambda;

/**
 * Suspend block whose only work is starting a load in the view model's own scope.
 */
public final class StudyLoadCoroutine extends SuspendLambda implements Function2 {
    public final CollectionViewModel viewModel;

    public StudyLoadCoroutine(CollectionViewModel collectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudyLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StudyLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CollectionViewModel collectionViewModel = this.viewModel;
        // Launched in viewModelScope and not awaited, so the load outlives this block and is
        // cancelled only with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new LoadCollectionContinuation(collectionViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
