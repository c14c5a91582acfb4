/*
 * Continuation of OfflineRepository.applyPendingReviews. It keeps the repository, the value it
 * last resumed with, a state label, and four spilled locals between suspensions.
 */
package app.sync;

import V2.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendStepEight extends c_2 {

    // Locals saved across suspension points.
    public OfflineRepository spilledRepository;
    public List spilledList;
    public Collection spilledCollection;
    public Iterator spilledIterator;

    public Object result;
    public final OfflineRepository store;
    public int label;

    public SuspendStepEight(OfflineRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.store = syncRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so a label of 3 becomes 0x80000003 and
        // its low bits survive.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the store's applyPendingReviews.
        return this.store.applyPendingReviews(null, this);
    }
}
