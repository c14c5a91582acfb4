/*
 * Holds the resume state for ReminderReceiver.runLocalCheck. When resumed, it records the resume
 * value, flags the label and calls runLocalCheck again with itself as the continuation.
 */
package app.reminder;

import com.evbetra.app.notify.ReminderReceiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderReceiverContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final ReminderReceiver this$0;

    public ReminderReceiverContinuation(ReminderReceiver receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption and leaves the step bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLocalCheck(null, false, this);
    }
}
