/* Stand-in for WorkManager's Scheduler under the name cancelWorkChain uses: hands on to the real one. */
package work;

import androidx.work.impl.Scheduler;

public final class WorkScheduler {
    private final Scheduler scheduler;

    public WorkScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void cancel(String workSpecId) {
        scheduler.cancel(workSpecId);
    }
}
