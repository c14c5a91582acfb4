/*
 * Resumes PathCollector's suspended call: q stores the incoming result, sets the top bit of label
 * and calls collector.e with itself, so result and label carry state between resumptions.
 */
package app.lessons;

public final class ViewModelContinuation extends V2.c_2 {
    public Object result;
    public int label;
    public final PathCollector collector;

    public ViewModelContinuation(PathCollector collector, T2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
