/*
 * Holds the resume state for ReminderRepository.syncReminder, with a long slot among its fields.
 * When resumed, it stores the value in result and calls syncReminder again with itself as the
 * continuation.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public ReminderRepository L$0;
    public Object L$1;
    public Object L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public TimedContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE flags the resume and keeps the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncReminder(null, 0L, this);
    }
}
