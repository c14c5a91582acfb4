/* Stand-in for Room's RoomDatabase under the name cancelWorkChain uses: hands on to the real one. */
package database;

import androidx.room.RoomDatabase;

public final class RoomDb {
    private final RoomDatabase database;

    public RoomDb(RoomDatabase database) {
        this.database = database;
    }

    public void assertNotSuspendingTransaction() {
        database.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
