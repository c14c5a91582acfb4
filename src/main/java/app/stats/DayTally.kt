/*
 * Holds the mutable per-day counts the stats summary adds up, and the immutable per-day and
 * per-review records it produces or reads.
 */
package app.stats

/** One day's running totals while the stats summary is worked out. */
class DayTally(var reviews: Int = 0, var xp: Int = 0, var frozen: Boolean = false) {
    var newCards = 0
    var goalMet = false
}

/** One day of the summary's history. */
data class HistoryEntry(val reviews: Int, val xp: Int, val frozen: Boolean)

/** A pending review reduced to what the summary counts: its day key and rating. */
data class ReviewDay(val isNew: Boolean, val day: String, val rating: Int)
