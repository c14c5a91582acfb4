/*
 * Saved state of a suspended ShareSyncManager call that walks a collection: L$4 and L$5 can hold a
 * list and its iterator, and I$0 an int counter, across suspensions. Resuming stores the value in
 * result and re-enters drainQueue with this object.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

// Continuation of ShareSyncManager.processQueue.
public final class FlowContinuation extends ContinuationImpl {
    public Object L$0;
    public w3.a_2 L$1;
    public Object L$2;
    public Object L$3;
    public ArrayList L$4;
    public Iterator L$5;
    public Object L$6;
    public int I$0;
    public Object result;
    public int label;
    public final ShareSyncManager this$0;

    public FlowContinuation(ShareSyncManager shareSyncManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = shareSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drainQueue(this);
    }
}
