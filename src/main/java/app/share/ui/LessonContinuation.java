/*
 * Saved state of a suspended ShareSyncManager.hasPendingShares call, keeping an Integer argument
 * in L$0 and the manager in L$1. Resuming stores the value in result and re-enters
 * hasPendingShares with a null first argument and this object.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ShareSyncManager.hasSharesFor.
public final class LessonContinuation extends ContinuationImpl {
    public Integer L$0;
    public ShareSyncManager L$1;
    public Object result;
    public int label;
    public final ShareSyncManager this$0;

    public LessonContinuation(ShareSyncManager shareSyncManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = shareSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPendingShares(null, this);
    }
}
