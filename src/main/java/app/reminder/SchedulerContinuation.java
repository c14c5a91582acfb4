/*
 * Holds the resume state for ReminderScheduler.scheduleNextReminder, with typed slots for a
 * scheduler, a Context and AppPreferences. invokeSuspend saves the resume value, flags the label
 * and re-enters scheduleNextReminder with itself.
 */
package app.reminder;

import android.content.Context;

import app.data.repository.AppPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchedulerContinuation extends ContinuationImpl {
    public ReminderScheduler L$0;
    public Context L$1;
    public AppPreferences L$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ReminderScheduler this$0;

    public SchedulerContinuation(ReminderScheduler reminderScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reminderScheduler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep the current step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleNextReminder(null, null, this);
    }
}
