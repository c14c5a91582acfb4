/* Stand-in for Room's SharedSQLiteStatement of WorkSpecDao's cancel under the name cancelWorkChain uses: its statement runs the real setCancelledState. */
package database;

import androidx.work.impl.model.WorkSpecDao;

public final class SharedStatement {
    private final WorkSpecDao workSpecDao;

    public SharedStatement(WorkSpecDao workSpecDao) {
        this.workSpecDao = workSpecDao;
    }

    public sqlite.SqlStatement acquire() {
        return new sqlite.SqlStatement(workSpecDao);
    }

    /**
     * Does nothing, while Room's release frees its one cached statement for reuse.
     */
    public void release(sqlite.SqlStatement statement) {
    }
}
