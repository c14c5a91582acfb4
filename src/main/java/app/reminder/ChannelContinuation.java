/*
 * Holds the resume state for ReminderRepository.notifyReminder. When resumed, it stores the resume
 * value in result and calls notifyReminder again with itself as the continuation.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public ChannelContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits, so
        // the re-entered method can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyReminder(false, 0, false, this);
    }
}
