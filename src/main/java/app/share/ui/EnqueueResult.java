/*
 * Result holding a queue list and accepted and refused counts. Equality and hashing use all three
 * fields, and toString prints it as "Enqueued(...)".
 */
package app.share.ui;

import java.util.List;

public final class EnqueueResult {
    /**
     * The field is typed as Object but set only from a List. equals and hashCode call methods on
     * it directly, so it must not be null.
     */
    public final Object queue;
    public final int accepted;
    public final int refused;

    public EnqueueResult(List queue, int accepted, int refused) {
        this.queue = queue;
        this.accepted = accepted;
        this.refused = refused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnqueueResult)) {
            return false;
        }
        EnqueueResult result = (EnqueueResult) other;
        Object otherQueue = result.queue;
        if (!this.queue.equals(otherQueue)) {
            return false;
        }
        if (accepted != result.accepted) {
            return false;
        }
        return refused == result.refused;
    }

    @Override
    public final int hashCode() {
        // The queue hash times 31 is combined with accepted and 31 through p.i_2.a, and the hash
        // of refused is added, so all three fields affect the result.
        int hash = this.queue.hashCode() * 31;
        int combined = p.i_2.a(accepted, hash, 31);
        return Integer.hashCode(refused) + combined;
    }

    @Override
    public final String toString() {
        return "Enqueued(queue=" + queue + ", accepted=" + accepted + ", refused=" + refused + ")";
    }
}
