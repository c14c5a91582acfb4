/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, minified V2.i_2 (q is invokeSuspend, n is
 * create with its arguments swapped). A subclass gives n for a plain Continuation or for T2.d_2; each
 * answers through the other.
 */
package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements T2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    public Continuation n(Continuation completion, Object value) {
        return n(completion instanceof T2.d_2 ? (T2.d_2) completion : new T2.Cont(completion), value);
    }

    public T2.d_2 n(T2.d_2 completion, Object value) {
        return (T2.d_2) n((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Hands off to n with the arguments swapped; BaseContinuationImpl's own create throws
        // UnsupportedOperationException.
        return n(completion, value);
    }
}
