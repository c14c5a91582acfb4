/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, minified d3.i_2 (its arguments in R8's order). */
package d3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /* The bound receiver, as R8 reads it. */
    public final Object f = getBoundReceiver();
}
