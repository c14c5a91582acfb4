/* Stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner, minified w3.b_2: f is the owner the lock was taken for. */
package w3;

public final class b_2 {
    public Object f;
}
