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
 * Suspend block whose only work is starting a list load in the view model's own scope.
 */
public final class StudyRefreshCoroutine extends SuspendLambda implements Function2 {
    public final TopicListViewModel viewModel;

    public StudyRefreshCoroutine(TopicListViewModel topicListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = topicListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudyRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StudyRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TopicListViewModel topicListViewModel = this.viewModel;
        // Not awaited: the list load runs in viewModelScope, outlives this block and is cancelled
        // only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(topicListViewModel), null, null, new LoadListContinuation(topicListViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
