package app.share.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The pointer-input block of the share screen: every touch marks the user as interacting (CollectFlowJobKt). */
public final class CollectFlowJob extends V2.i_2 implements c3.e_2 {
    public final WordLookupViewModel viewModel;
    public Object scope;
    public int label;

    public CollectFlowJob(WordLookupViewModel viewModel, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CollectFlowJob) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        CollectFlowJob job = new CollectFlowJob(this.viewModel, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CollectFlowJobKt.watchUserInteraction((PointerInputScope) this.scope, this.viewModel, this);
            if (done == U2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return P2.A_2.a;
    }
}
