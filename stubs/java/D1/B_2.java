/* Stand-in for androidx.room.SharedSQLiteStatement, minified D1.B_2 (a acquires, c releases). */
package D1;

public abstract class B_2 extends androidx.room.SharedSQLiteStatement {
    public B_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public I1.j_2 a() {
        return new I1.j_2(acquire());
    }

    public void c(I1.j_2 statement) {
        release(statement.statement);
    }
}
