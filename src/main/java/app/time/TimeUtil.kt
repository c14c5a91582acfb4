/*
 * Stateless date helpers that turn epoch milliseconds into calendar days in a given zone and back,
 * and parse offset timestamps. Callers resolve a TimeZone with zoneOf, then pass it to dayKey and
 * startOfDay. Each of those converts through java.time's ZoneId, so day boundaries follow that
 * zone's rules.
 */
package app.time

import java.time.Instant
import java.time.OffsetDateTime
import java.util.TimeZone

/**
 * An id that TimeZone does not know makes zoneOf fall back to GMT rather than fail, as
 * java.util.TimeZone.getTimeZone does.
 */
object TimeUtil {
    /** The user's time zone; the device's when none is set. */
    @JvmStatic fun zoneOf(id: String?): TimeZone = if (id == null) TimeZone.getDefault() else TimeZone.getTimeZone(id)

    /** The day key (yyyy-MM-dd) of an instant in epoch milliseconds. */
    @JvmStatic fun dayKey(ms: Long, zone: TimeZone): String = Instant.ofEpochMilli(ms).atZone(zone.toZoneId()).toLocalDate().toString()

    /** Epoch milliseconds at the start of the day [days] days after the one holding [ms]. */
    fun startOfDay(ms: Long, zone: TimeZone, days: Int): Long {
        // A day is the local date in the zone, so one instant can fall on different days in
        // different zones.
        val zoneId = zone.toZoneId()
        // atStartOfDay takes the first valid time of the date, so a midnight skipped by a clock
        // change still yields a time. In UTC, ms 129_600_000 (36 hours) with days 1 gives
        // 172_800_000, and with days 0 gives 86_400_000.
        return Instant.ofEpochMilli(ms).atZone(zoneId).toLocalDate().plusDays(days.toLong())
            .atStartOfDay(zoneId).toInstant().toEpochMilli()
    }

    /** An ISO-8601 timestamp with offset in epoch milliseconds; null when absent or unparsable. */
    fun parseInstant(text: String?): Long? =
        text?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }

    /** A day-key (yyyy-MM-dd) formatter, made when first asked for. */
    @JvmField val lazyFormatter = P2.o_2 { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US) }
}
