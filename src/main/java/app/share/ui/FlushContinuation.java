/*
 * Resume state for WordLookupViewModel.loadWord. On resume it stores the result, sets the sign bit
 * of state to mark a resumed call, and calls loadWord again with 0 and itself.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public int step;
    public WordLookupViewModel first;
    public final WordLookupViewModel owner;

    public FlushContinuation(WordLookupViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return WordLookupViewModel.loadWord(this.owner, 0, this);
    }
}
