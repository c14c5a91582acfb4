/* Stand-in for kotlinx.coroutines.sync's SemaphoreImpl, minified w3.h_2: c releases a permit of the real semaphore it wraps. */
package w3;

public final class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
