/* Stand-in for WorkManager's Processor under the name cancelWorkChain uses: removeWorker hands on to the real stopAndCancelWork. */
package work;

import androidx.work.impl.Processor;
import java.util.HashSet;
import java.util.Set;

public final class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    private final Processor processor;

    public WorkProcessor(Processor processor) {
        this.processor = processor;
    }

    /** The real processor stops and cancels the work itself, so no worker is handed back. */
    public WorkerHandle removeWorker(String workSpecId) {
        processor.stopAndCancelWork(workSpecId, 1);
        return null;
    }

    /**
     * Interrupts nothing and only reports whether a worker was given, unlike WorkManager, which
     * stops that worker.
     */
    public static boolean interruptWorker(String workSpecId, WorkerHandle worker, int reason) {
        return worker != null;
    }
}
