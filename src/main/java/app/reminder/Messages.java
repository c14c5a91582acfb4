/*
 * Builds the daily reminder and streak-warning notifications from a DailySummary and the counts of
 * due and new cards. reminderMessage picks one of four title/text pairs in a fixed priority order,
 * and streakRiskMessage issues a separate warning. Both return null when nothing should be shown.
 * Each number in a title goes through PersianFormat.localizeDigits and is joined to fixed text
 * with F_2.concat.
 */
package app.reminder;

import A0.F_2;

import app.flashcard.PersianFormat;

import app.stats.DailySummary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class Messages {

    /**
     * Its body text is the same string used for the due-cards case in reminderMessage.
     */
    public static final Message DEFAULT = new Message("\u0648\u0642\u062a \u0645\u0631\u0648\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0627\u0633\u062a", "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u0631\u0648\u0631 \u0627\u0645\u0631\u0648\u0632\u060c \u0648\u0627\u0698\u0647\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u0630\u0647\u0646\u062a \u0645\u0627\u0646\u062f\u06af\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.");

    // Daily reminder text; null when nothing is left to study or today's goal is already reached.
    public static Message reminderMessage(DailySummary stats, int dueCount, int newCount) {
        Intrinsics.checkNotNullParameter(stats, "m");
        // With no cards at all, no reminder is sent, whatever the streak or goal.
        if (dueCount + newCount <= 0) {
            return null;
        }
        boolean reviewedToday = stats.activeToday;
        if (reviewedToday && stats.goalMet) {
            return null;
        }
        // Capped by newCount: dailyGoal 20, doneToday 5 and newCount 8 give min(15, 8) = 8. The
        // value goes negative when doneToday exceeds dailyGoal, and the > 0 test below then skips
        // it.
        int remainingGoal = stats.dailyGoal - stats.doneToday;
        if (remainingGoal > newCount) {
            remainingGoal = newCount;
        }
        // The streak case comes first, but only when nothing was reviewed today and the streak is
        // at least 2 days; a 1-day streak falls through.
        if (!reviewedToday) {
            int streakDays = stats.currentStreak;
            if (streakDays >= 2) {
                List digits = PersianFormat.monthNames;
                String streakDaysText = PersianFormat.localizeDigits(String.valueOf(streakDays));
                return new Message(F_2.concat("\u0632\u0646\u062c\u06cc\u0631\u0647\u0654 ", streakDaysText, " \u0631\u0648\u0632\u0647\u200c\u0627\u062a \u0645\u0646\u062a\u0638\u0631 \u062a\u0648\u0633\u062a \ud83d\udd25"), "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u0631\u0648\u0631 \u06a9\u0646 \u062a\u0627 \u0627\u0645\u0631\u0648\u0632 \u0647\u0645 \u0628\u0647 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f.");
            }
        }
        // Applies when the user reviewed today but has goal left; in the example above the title
        // shows 8. When newCount is 0 the cap makes remainingGoal 0, so this case is skipped even
        // though goal remains.
        if (reviewedToday && remainingGoal > 0) {
            List digits = PersianFormat.monthNames;
            String strLocalizeDigits = PersianFormat.localizeDigits(String.valueOf(remainingGoal));
            return new Message(F_2.concat("\u0641\u0642\u0637 ", strLocalizeDigits, " \u0648\u0627\u0698\u0647 \u062a\u0627 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \ud83c\udfaf"), "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0648\u0642\u062a \u0628\u06af\u0630\u0627\u0631 \u0648 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646.");
        }
        // Due cards take precedence over new ones, and the title shows dueCount.
        if (dueCount > 0) {
            List digits = PersianFormat.monthNames;
            String strLocalizeDigits2 = PersianFormat.localizeDigits(String.valueOf(dueCount));
            return new Message(F_2.concat(strLocalizeDigits2, " \u06a9\u0627\u0631\u062a \u0622\u0645\u0627\u062f\u0647\u0654 \u0645\u0631\u0648\u0631 \u0627\u0633\u062a"), "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u0631\u0648\u0631 \u0627\u0645\u0631\u0648\u0632\u060c \u0648\u0627\u0698\u0647\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u0630\u0647\u0646\u062a \u0645\u0627\u0646\u062f\u06af\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.");
        }
        // This point is reached only with dueCount at 0 or less, so newCount is positive because
        // the sum was checked above.
        List digits = PersianFormat.monthNames;
        String strLocalizeDigits3 = PersianFormat.localizeDigits(String.valueOf(newCount));
        return new Message(F_2.concat(strLocalizeDigits3, " \u0648\u0627\u0698\u0647\u0654 \u062a\u0627\u0632\u0647 \u0645\u0646\u062a\u0638\u0631 \u062a\u0648\u0633\u062a \u2728"), "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0648\u0642\u062a \u0628\u06af\u0630\u0627\u0631 \u0648 \u0686\u0646\u062f \u0648\u0627\u0698\u0647\u0654 \u062a\u0627\u0632\u0647 \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631.");
    }

    // Streak warning; only when a streak of two or more days exists, today has no review yet and cards are available.
    public static Message streakRiskMessage(DailySummary stats, int dueCount, int newCount) {
        Intrinsics.checkNotNullParameter(stats, "m");
        int streakDays = stats.currentStreak;
        // Unlike reminderMessage, goalMet is not consulted here; activeToday alone suppresses the
        // warning.
        if (streakDays < 2 || stats.activeToday || dueCount + newCount <= 0) {
            return null;
        }
        List digits = PersianFormat.monthNames;
        String streakDaysText = PersianFormat.localizeDigits(String.valueOf(streakDays));
        // The title shows the localized streak length, and the body changes depending on whether
        // any streak freezes remain.
        return new Message(F_2.concat("\u0632\u0646\u062c\u06cc\u0631\u0647\u0654 ", streakDaysText, " \u0631\u0648\u0632\u0647\u200c\u0627\u062a \u062f\u0631 \u062e\u0637\u0631 \u0627\u0633\u062a \u23f3"), stats.streakFreezes > 0 ? "\u0647\u0646\u0648\u0632 \u0627\u0645\u0631\u0648\u0632 \u0645\u0631\u0648\u0631 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u06cc\u062e\u200c\u0632\u0646 \u062f\u0627\u0631\u06cc\u060c \u0648\u0644\u06cc \u062d\u06cc\u0641 \u0627\u0633\u062a \u062e\u0631\u062c\u0634 \u06a9\u0646\u06cc \u2744\ufe0f" : "\u0647\u0646\u0648\u0632 \u0627\u0645\u0631\u0648\u0632 \u0645\u0631\u0648\u0631 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u061b \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0647\u0645 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u062a\u0627 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0628\u0645\u0627\u0646\u062f.");
    }
}
