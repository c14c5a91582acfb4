/*
 * Converts date text: parseDay turns it into a day index through DayIndex, or null on failure, and
 * parse turns a Gregorian date into a Persian solar day, month and year.
 */
package app.calendar

import app.days.DayIndex

object DateParser {
    /** The day index of a date or timestamp's first ten characters (yyyy-MM-dd); null when they don't parse. */
    fun parseDay(text: String): Int? = runCatching { DayIndex.fromKey(text.take(10)) }.getOrNull()

    /** A yyyy-MM-dd date as its solar (Persian calendar) day, month and year. */
    @JvmStatic fun parse(text: String): P2.p_2<Int, Int, Int> {
        val date = java.time.LocalDate.parse(text)
        val gy = if (date.monthValue > 2) date.year + 1 else date.year
        var days = 355666 + 365 * date.year + (gy + 3) / 4 - (gy + 99) / 100 + (gy + 399) / 400 +
            date.dayOfMonth + date.month.firstDayOfYear(false) - 1
        var year = -1595 + 33 * (days / 12053)
        days %= 12053
        year += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            year += (days - 1) / 365
            days = (days - 1) % 365
        }
        // The first 186 days fill six 31-day months and the rest fall in 30-day months: a day
        // count of 185 gives day 31 of month 6, and 186 gives day 1 of month 7.
        return if (days < 186) P2.p_2(1 + days % 31, 1 + days / 31, year) else P2.p_2(1 + (days - 186) % 30, 7 + (days - 186) / 30, year)
    }
}
