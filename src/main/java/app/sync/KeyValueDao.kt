/*
 * Reads and writes single values of key_value by key; observe and get both go through read, and
 * put writes inside a transaction, so observers are told when it ends.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import com.evbetra.app.data.local.LocalDb_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The DAO of key_value: one text value per key. */
class KeyValueDao(private val db: LocalDb_Impl) {
    /** Emits the key's value (null while none is stored), and again after each write to the table. */
    fun observe(key: String): Flow<String?> = CoroutinesRoom.createFlow(db, false, arrayOf("key_value"), Callable { read(key) })

    suspend fun get(key: String): String? = CoroutinesRoom.execute(db, false, CancellationSignal(), Callable { read(key) })

    suspend fun put(entry: StoreEntry) {
        inTransaction(db) {
            // When the key conflicts with an existing row, INSERT OR REPLACE drops that row and
            // inserts this one, so putting an existing key overwrites its value.
            db.compileStatement("INSERT OR REPLACE INTO key_value (key, value) VALUES (?, ?)").use {
                it.bindString(1, entry.key)
                it.bindString(2, entry.value)
                it.executeInsert()
            }
        }
    }

    private fun read(key: String): String? {
        val query = RoomSQLiteQuery.acquire("SELECT value FROM key_value WHERE key = ?", 1)
        query.bindString(1, key)
        try {
            return query(db, query, false, null).use { if (it.moveToFirst()) it.getString(0) else null }
        } finally {
            query.release()
        }
    }
}
