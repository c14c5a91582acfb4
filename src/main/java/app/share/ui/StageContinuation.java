/*
 * Saved state of a suspended ShareSyncManager.syncShares call, keeping a d3.x_2 in L$0. Resuming
 * stores the value in result and re-enters syncShares with a null first argument and this object.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ShareSyncManager.syncShares.
public final class StageContinuation extends ContinuationImpl {
    public d3.x_2 L$0;
    public Object result;
    public int label;
    public final ShareSyncManager this$0;

    public StageContinuation(ShareSyncManager shareSyncManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = shareSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncShares(null, this);
    }
}
