/* Stand-in for androidx.room.RoomSQLiteQuery, minified D1.z_2 (h is release): wraps Room's query. */
package D1

import androidx.room.RoomSQLiteQuery

class z_2(@JvmField val query: RoomSQLiteQuery) {
    fun h() = query.release()

    fun bindNull(index: Int) = query.bindNull(index)

    fun bindInt(value: Int, index: Int) = query.bindLong(index, value.toLong())

    fun bindLong(value: Long, index: Int) = query.bindLong(index, value)

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = z_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
