/*
 * Lets a CoroutineContext act as a CoroutineScope that can be closed like any AutoCloseable, for
 * example in try-with-resources. Closing it cancels the Job held in the context, which stops the
 * coroutines launched in this scope.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // A null cause cancels with the default CancellationException, and JobKt.cancel does
        // nothing when the context holds no Job.
        JobKt.cancel(this.context, (CancellationException) null);
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
