/*
 * Converts ISO day keys to epoch-day numbers and back: 1970-01-02 is 1, and toKey(1) gives that
 * key back.
 */
package app.days

import java.time.LocalDate

/** Days counted from 1970-01-01, to and from day keys (yyyy-MM-dd). */
object DayIndex {
    @JvmStatic fun fromKey(key: String): Int = LocalDate.parse(key).toEpochDay().toInt()

    @JvmStatic fun toKey(index: Int): String = LocalDate.ofEpochDay(index.toLong()).toString()
}
