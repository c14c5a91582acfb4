/*
 * Resume state for LessonFlow.e. invokeSuspend stores the resumed value, sets the sign bit of
 * state, and calls e again with a null first argument and this continuation.
 */
package app.share.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final LessonFlow owner;

    public ValueContinuation(LessonFlow caseData, Continuation completion) {
        super(completion);
        this.owner = caseData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
