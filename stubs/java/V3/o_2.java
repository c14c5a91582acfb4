/* Stand-in for Retrofit's call that delivers its callbacks on an executor (ExecutorCallbackCall), minified V3.o_2. */
package V3;

import java.util.concurrent.Executor;

/**
 * Only holds its fields; Retrofit's ExecutorCallbackCall is itself a Call.
 */
public final class o_2 {
    public final Executor callbackExecutor;
    public final A_2 delegate;

    public o_2(Executor callbackExecutor, A_2 delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
