/*
 * Continuation of countPendingOnDay holding the owner, the resumed value, a state label and five
 * spilled locals, one of them an int count.
 */
package app.sync;

import V2.c_2;

import java.io.Serializable;

public final class SuspendStepEmit extends c_2 {

    public final OfflineRepository owner;

    public Object result;
    public int label;

    // Locals saved across suspension points.
    public Object spilledValue;
    public Serializable spilledSerializable;
    public String spilledText;
    public OfflineRepository spilledRepository;
    public int spilledCount;

    public SuspendStepEmit(OfflineRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the top bit of label changes, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Resumption goes back through the owner's countPendingOnDay.
        return this.owner.countPendingOnDay(null, 0L, this);
    }
}
