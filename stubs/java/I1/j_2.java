/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement, minified I1.j_2: wraps the real statement. */
package I1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Takes the value first, then the index; bindLong takes the index first.
     */
    public void L(long value, int index) {
        statement.bindLong(index, value);
    }

    public void B(String value, int index) {
        statement.bindString(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}
