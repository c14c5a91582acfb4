/* Stand-in for WorkManager's WorkManagerImpl under the name cancelWorkChain uses: hands on to the real one's database, processor and schedulers. */
package work;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

public final class WorkRuntime {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final List<WorkScheduler> schedulers = new ArrayList<>();

    public WorkRuntime(WorkManagerImpl workManager) {
        this.workDatabase = workManager.getWorkDatabase();
        this.processor = new WorkProcessor(workManager.getProcessor());
        for (Scheduler scheduler : workManager.getSchedulers()) {
            schedulers.add(new WorkScheduler(scheduler));
        }
    }
}
