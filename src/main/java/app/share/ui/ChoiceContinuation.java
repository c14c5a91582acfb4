/*
 * Saved state of a suspended ShareSyncManager.drainQueue call, keeping the manager in L$0;
 * resuming stores the value in result and re-enters drainQueue with this object.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ShareSyncManager.drainQueue.
public final class ChoiceContinuation extends ContinuationImpl {
    public ShareSyncManager L$0;
    public Object result;
    public int label;
    public final ShareSyncManager this$0;

    public ChoiceContinuation(ShareSyncManager shareSyncManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = shareSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drainQueue(this);
    }
}
