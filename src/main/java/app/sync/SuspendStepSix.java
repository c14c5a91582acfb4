/*
 * Continuation whose q records the resumed value, sets the top bit of label, and calls the owner's
 * e with null and itself.
 */
package app.sync;

import K2.q_2;
import T2.d_2;

public final class SuspendStepSix extends V2.c_2 {

    public final q_2 owner;

    public Object result;
    public int label;

    public SuspendStepSix(q_2 owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
