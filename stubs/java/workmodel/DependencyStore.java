/* Stand-in for WorkManager's DependencyDao under the name cancelWorkChain uses: hands on to the real one. */
package workmodel;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class DependencyStore {
    private final WorkDatabase workDatabase;

    public DependencyStore(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }

    public List<String> getDependents(String id) {
        return workDatabase.dependencyDao().getDependentWorkIds(id);
    }
}
