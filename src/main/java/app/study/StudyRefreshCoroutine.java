/*
 * Suspend lambda of two arguments that, when run, launches LoadListContinuation in the
 * TopicListViewModel's viewModelScope and returns Unit without waiting for it. The list load
 * therefore outlives this coroutine and is cancelled with the view model rather than with the
 * caller.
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

public final class StudyRefreshCoroutine extends i_2 implements e_2 {
    public final TopicListViewModel viewModel;

    public StudyRefreshCoroutine(TopicListViewModel topicListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = topicListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudyRefreshCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * invoke goes through n, so every invocation runs a new instance bound to its own
     * continuation.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new StudyRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no load is started in that case.
        ResultKt.throwOnFailure(obj);
        TopicListViewModel topicListViewModel = this.viewModel;
        B_2.launch(ViewModelKt.getViewModelScope(topicListViewModel), null, null, new LoadListContinuation(topicListViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
