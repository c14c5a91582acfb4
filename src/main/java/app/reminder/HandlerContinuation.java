/*
 * Holds the resume state for ReminderRepository.loadReminderTimeText. invokeSuspend saves the
 * resume value and re-enters that method with this object.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public HandlerContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so the step number in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReminderTimeText(this);
    }
}
