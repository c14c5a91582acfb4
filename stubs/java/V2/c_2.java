/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, minified V2.c_2 (q is invokeSuspend). */
package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements T2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // Each resume of this continuation runs q with the result.
        return q(result);
    }
}
