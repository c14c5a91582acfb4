/*
 * Applies one rating to a stored card with spaced-repetition scheduling, saves the rescheduled
 * card and queues the rating as a pending review. Scheduling runs in microseconds, while the
 * repository clock and stored times are in milliseconds. State, step, due time and interval live
 * in Ref holders so that graduateToReview can set them when a card enters review.
 */
package app.sync

import com.evbetra.app.data.api.Card
import app.cards.HomeScreensKt.formatEpochMillis
import app.cards.SrsCard
import app.cards.HomeScreensKt.populateReviewRecord as graduateToReview
import app.cards.HomeScreensKt.multiplyRounded
import app.cards.HomeScreensKt.scaleSteps
import app.cards.HomeScreensKt.defaultScaleStep as shuffledSteps
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import kotlin.jvm.internal.Ref

class CardReviewer(
    private val repository: OfflineRepository,
    private val cardId: Int,
    private val rating: Int,
    private val intraDayDelayMs: Long?,
) {
    suspend operator fun invoke(): Card? {
        // Returns null without writing anything when no card has this id.
        val existing = repository.cardDao.getByIds(listOf(cardId)).firstOrNull() ?: return null
        val card = repository.decodeCard(existing)
        val now = repository.now()
        val dueMicros = existing.dueAt * 1000
        var ease = card.ease
        var lapses = card.lapses
        val srsCard = SrsCard(
            card.id.toLong(),
            card.state,
            card.step,
            dueMicros,
            card.intervalDays,
            ease,
            card.reps,
            lapses,
        )
        val nowMicros = now * 1000

        // Shared with graduateToReview, which updates them in place
        val state = Ref.ObjectRef<String>()
        state.element = card.state
        val step = Ref.IntRef()
        step.element = card.step
        val due = Ref.LongRef()
        due.element = dueMicros
        val interval = Ref.DoubleRef()
        interval.element = card.intervalDays
        val reps = card.reps + 1

        // At this point state.element still equals card.state, so this branch takes every card
        // that is neither new nor learning.
        if (card.state != "new" && state.element != "learning") {
            // Review card
            val currentInterval = maxOf(interval.element, 1.0)
            // A lapse lowers ease by 0.2 with a floor of 1.3 and halves the interval to two
            // decimals with a one-day floor, so 7 days becomes 3.5. The card then relearns in 10
            // minutes.
            if (rating == 0) {
                lapses++
                ease = maxOf(1.3, ease - 0.2)
                interval.element = maxOf(
                    1.0,
                    BigDecimal(currentInterval * 0.5).setScale(2, RoundingMode.HALF_EVEN).toDouble(),
                )
                state.element = "learning"
                step.element = 0
                due.element = multiplyRounded(10.0, 60_000_000L) + nowMicros
            } else {
                // With interval 10 and ease 2.5, rating 1 gives 12 and rating 2 gives 25. Rating 3
                // raises ease to 2.65 and gives 34.45.
                val nextInterval = when (rating) {
                    1 -> {
                        ease = maxOf(1.3, ease - 0.15)
                        maxOf(1 + currentInterval, currentInterval * 1.2)
                    }
                    2 -> maxOf(1 + currentInterval, currentInterval * ease)
                    else -> {
                        ease += 0.15
                        maxOf(2 + currentInterval, currentInterval * ease * 1.3)
                    }
                }
                // Intervals are capped at 3650 days before graduation.
                graduateToReview(state, step, srsCard, reps, interval, due, nowMicros, minOf(nextInterval, 3650.0))
            }
        } else {
            //  New Card or Learning Card
            // A learning card that already has an interval is relearning after a lapse
            val relearning = state.element == "learning" && interval.element > 0.0
            val steps = if (relearning) shuffledSteps else scaleSteps

            when (rating) {
                0 -> {
                    state.element = "learning"
                    step.element = 0
                    // Again restarts at step 0. It is due after 10 minutes when relearning, or
                    // after the first scale step otherwise; 60_000_000 converts minutes to
                    // microseconds.
                    due.element = multiplyRounded(if (relearning) 10.0 else scaleSteps[0], 60_000_000L) + nowMicros
                }
                1 -> {
                    state.element = "learning"
                    // Hard keeps the current step but waits 1.5 times its delay, with the step
                    // index clamped to the last entry.
                    due.element = multiplyRounded(steps[minOf(step.element, steps.size - 1)] * 1.5, 60_000_000L) + nowMicros
                }
                // Easy graduates at once with 4 days, or keeps a longer existing interval when
                // relearning.
                3 -> graduateToReview(
                    state, step, srsCard, reps, interval, due, nowMicros,
                    if (relearning) maxOf(interval.element, 4.0) else 4.0,
                )
                else -> {
                    // A new card jumps to step 1 and a learning card advances one step. Passing
                    // the last step graduates with 1 day, or with the kept interval when
                    // relearning.
                    val nextStep = if (state.element == "learning") step.element + 1 else 1
                    if (nextStep >= steps.size) {
                        graduateToReview(
                            state, step, srsCard, reps, interval, due, nowMicros,
                            if (relearning) interval.element else 1.0,
                        )
                    } else {
                        state.element = "learning"
                        step.element = nextStep
                        due.element = multiplyRounded(steps[nextStep], 60_000_000L) + nowMicros
                    }
                }
            }
        }

        // floorDiv converts the due time back to milliseconds, rounding down for negative values
        // too.
        val updated = card.copy(
            state = state.element,
            step = step.element,
            dueAt = formatEpochMillis(Math.floorDiv(due.element, 1000L)),
            intervalDays = interval.element,
            ease = ease,
            reps = reps,
            lapses = lapses,
            lastReviewedAt = formatEpochMillis(now),
        )

        repository.cardDao.insertAll(listOf(repository.toEntity(updated)))

        val reviewId = UUID.randomUUID().toString().replace("-", "")
        // The delay is clamped to at most one hour and stays null when absent. The last field
        // records whether the card was new before this review.
        repository.pendingReviewDao.insert(
            PendingReviewEntity(
                reviewId,
                card.id,
                rating,
                intraDayDelayMs?.coerceIn(0L, 3_600_000L),
                now,
                card.state == "new",
            ),
        )

        return updated
    }
}
