/*
 * Continuation of getLearningPath that keeps one spilled repository. q records the resumed value,
 * sets the top bit of label, and calls getLearningPath with itself.
 */
package app.sync;

import V2.c_2;

public final class SuspendStepThree extends c_2 {

    public final OfflineRepository owner;

    public OfflineRepository spilledRepository;
    public Object result;
    public int label;

    public SuspendStepThree(OfflineRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLearningPath(this);
    }
}
