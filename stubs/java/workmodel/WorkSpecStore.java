/* Stand-in for WorkManager's WorkSpecDao_Impl under the name cancelWorkChain uses: hands on to the real WorkSpecDao. */
package workmodel;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

public final class WorkSpecStore {
    public final database.RoomDb database;
    public final database.SharedStatement cancelStatement;
    private final WorkDatabase workDatabase;

    public WorkSpecStore(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
        this.database = new database.RoomDb(workDatabase);
        this.cancelStatement = new database.SharedStatement(workDatabase.workSpecDao());
    }

    /** The state in R8's switch numbering: the enum's ordinal plus one (3 SUCCEEDED, 4 FAILED), 0 for no such work. */
    public int getState(String id) {
        WorkInfo.State state = workDatabase.workSpecDao().getState(id);
        return state == null ? 0 : state.ordinal() + 1;
    }
}
