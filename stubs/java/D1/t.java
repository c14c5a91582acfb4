/* Stand-in for androidx.room.RoomDatabase, minified D1.t: each member hands on to Room's own. */
package D1;

public abstract class t extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void r() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public void d() {
        clearAllTables();
    }

    public I1.j_2 e(String sql) {
        return new I1.j_2(compileStatement(sql));
    }
}
