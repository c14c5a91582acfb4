/*
 * Holds two DailySummary values; after and before are second names for current and previous, fixed
 * once at construction.
 */
package app.cards

import app.stats.DailySummary

/** The day's summary now and as it stood before the session, compared on the session's end screens. */
class ProgressSnapshot(@JvmField val current: DailySummary, @JvmField val previous: DailySummary) {
    /** Read as after and before on the session summary. */
    @JvmField val after = current
    @JvmField val before = previous
}
