/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, minified I1.c_2: the real interface. */
package I1;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
