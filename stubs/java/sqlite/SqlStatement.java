/* Stand-in for SQLite's statement of WorkSpecDao's cancel under the name cancelWorkChain uses: executing it runs the real setCancelledState on the bound id. */
package sqlite;

import androidx.work.impl.model.WorkSpecDao;

public final class SqlStatement {
    private final WorkSpecDao workSpecDao;
    private String id;

    public SqlStatement(WorkSpecDao workSpecDao) {
        this.workSpecDao = workSpecDao;
    }

    /**
     * Ignores index and keeps only the last value bound, unlike SQLite, which binds each position
     * separately.
     */
    public void bindString(String value, int index) {
        this.id = value;
    }

    public int executeUpdateDelete() {
        return workSpecDao.setCancelledState(id);
    }
}
