/*
 * Runs WorkQueueCoroutineKt.queueWork once for one workId, resuming through q when the call
 * suspends.
 */
package app.share.ui;

/** The block ShareItemAction launches in the view model's scope: queues one item to be added later. */
public final class WorkQueueCoroutine extends V2.i_2 implements c3.e_2 {
    public final WordLookupViewModel viewModel;
    /**
     * Copied into each instance n creates, so every run queues the same item.
     */
    public final int workId;
    public int label;

    public WorkQueueCoroutine(WordLookupViewModel viewModel, int workId, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workId = workId;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WorkQueueCoroutine) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        return new WorkQueueCoroutine(this.viewModel, this.workId, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        // The first q call sets label to 1 and calls queueWork; if that returns
        // COROUTINE_SUSPENDED the marker goes up, and the later resume, finding label 1, returns
        // P2.A_2.a without queueing twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = WorkQueueCoroutineKt.queueWork(this.viewModel, this.workId, this);
            if (done == U2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return P2.A_2.a;
    }
}
