package app.calendar

import app.days.DayIndex

object DateParser {
    /** The day index of a date or timestamp's first ten characters (yyyy-MM-dd); null when they don't parse. */
    fun parseDay(text: String): Int? = runCatching { DayIndex.fromKey(text.take(10)) }.getOrNull()
}
