/*
 * Resume state for ShareSyncManager.submitShare. Each resume stores the incoming value in input
 * rather than result, sets the sign bit of state, and calls submitShare again with a null first
 * argument and this continuation.
 */
package app.share.ui;

import com.evbetra.app.share.QueuedShare;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int state;
    public QueuedShare share;
    public final ShareSyncManager owner;
    public int step;

    public ShareContinuation(ShareSyncManager caseData, ContinuationImpl completion) {
        super(completion);
        this.owner = caseData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitShare(null, this);
    }
}
