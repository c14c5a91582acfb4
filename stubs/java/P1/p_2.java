/* Stand-in for androidx.work.impl.WorkContinuationImpl, minified P1.p_2: wraps the real continuation (n its ids, j its WorkManagerImpl, X prerequisitesFor). */
package P1;

import androidx.work.impl.WorkContinuationImpl;

public final class p_2 {
    public final WorkContinuationImpl continuation;
    public final java.util.List<String> n;
    public final u_2 j;

    public p_2(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.n = continuation.getIds();
        this.j = new u_2(continuation.getWorkManagerImpl());
    }

    public static java.util.HashSet X(p_2 continuation) {
        return new java.util.HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.continuation));
    }
}
