/*
 * Wraps one call to WorkIterationCoroutineKt.iterateWorks as a resumable object: k builds a fresh
 * copy through n, bound to the given continuation, and starts it, and q runs the call once.
 */
package app.share.ui;

/** The block ShareItemAction launches in the view model's scope: loads the words of the new items one after another. */
public final class WorkIterationCoroutine extends V2.i_2 implements c3.e_2 {
    public final java.util.List items;
    public final WordLookupViewModel viewModel;
    public int label;

    public WorkIterationCoroutine(java.util.List items, WordLookupViewModel viewModel, T2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument only reaches n, which ignores it; the copy starts with P2.A_2.a as
        // its result.
        return ((WorkIterationCoroutine) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        return new WorkIterationCoroutine(this.items, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        // label 1 marks the call as made, so a resume skips straight to the end.
        if (this.label == 0) {
            this.label = 1;
            Object done = WorkIterationCoroutineKt.iterateWorks(this.viewModel, this.items, this);
            if (done == U2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return P2.A_2.a;
    }
}
