/*
 * Wraps one call to WordSyncTaskKt.WordSyncTask as a resumable object: k starts it, n makes a copy
 * holding the same indices and view model, and q runs the single step.
 */
package app.share.ui;

import java.util.ArrayList;

/** The block QueueLambda launches in the view model's scope: adds the chosen words (WordSyncTaskKt). */
public final class WordSyncTask extends V2.i_2 implements c3.e_2 {
    public final ArrayList indices;
    public final WordLookupViewModel viewModel;
    public int label;

    public WordSyncTask(ArrayList indices, WordLookupViewModel viewModel, T2.d_2 continuation) {
        super(2, continuation);
        this.indices = indices;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WordSyncTask) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        return new WordSyncTask(this.indices, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        // label turns 1 before the call, so resuming this object after a suspension ends at once
        // instead of calling WordSyncTaskKt again; a suspended call hands COROUTINE_SUSPENDED up
        // unchanged.
        if (this.label == 0) {
            this.label = 1;
            Object done = WordSyncTaskKt.WordSyncTask(this.indices, this.viewModel, this);
            if (done == U2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return P2.A_2.a;
    }
}
