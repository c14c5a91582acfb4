/*
 * Keeps a daily reminder time in preferences in step with the server copy, and reschedules the
 * next reminder after every change. notifyReminder stores a local edit, marks it pending and
 * pushes the "HH:MM" text through api. syncReminder later reconciles with the user's server value:
 * it resends a pending local value, adopts a newer server value, or uploads a first local value.
 * lastSentAt, shared by both, stops syncReminder from applying server values that are not newer
 * than the last local edit.
 */
package app.reminder

import android.content.Context
import app.core.UpdateMeJob
import app.data.repository.AppPreferences
import com.evbetra.app.data.api.User
import java.util.Locale
import kotlinx.coroutines.flow.first

/** مدیریت دادهٔ یادآور: خواندن/نوشتن تنظیم‌ها، همگام‌سازی با سرور و زمان‌بندی. */
class ReminderRepository(
    private val context: Context,
    private val prefs: AppPreferences,
    private val api: UpdateMeJob,
) {
    @Volatile var lastSentAt = 0L

    /** متن زمان یادآور (مثلاً «21:00») یا رشتهٔ خالی. */
    suspend fun loadReminderTimeText(): String {
        if (!prefs.reminderEnabled.first()) return ""
        val mins = prefs.reminderMinutes.first()
        // For example, 1260 minutes gives "21:00"; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", mins / 60, mins % 60)
    }

    suspend fun syncReminder(user: User, serverUpdatedAt: Long) {
        val timeText = loadReminderTimeText()
        // زمان سرور فقط وقتی پذیرفته می‌شود که قابل خواندن باشد
        val remoteTime = user.reminderTime
            ?.takeIf { ReminderScheduler.parseReminderTime(it) != null }
            ?: ""

        if (prefs.pendingSync.first()) {
            // تغییر محلی هنوز به سرور نرسیده است
            if (remoteTime == timeText) {
                prefs.setPendingSync(false)
            } else {
                val result = api(timeText)
                // Pending is cleared only if the setting did not change during the call, so a
                // newer edit stays pending.
                if (result.isSuccess && loadReminderTimeText() == timeText) {
                    prefs.setPendingSync(false)
                }
            }
        } else if (prefs.hasSynced.first() || timeText.isEmpty() || remoteTime.isNotEmpty()) {
            // مقدار سرور فقط اگر تازه‌تر از آخرین تغییر محلی باشد اعمال می‌شود
            if (lastSentAt < serverUpdatedAt) {
                if (remoteTime != timeText) {
                    // An empty remoteTime parses to null, which turns the reminder off.
                    val parsed = ReminderScheduler.parseReminderTime(remoteTime)
                    prefs.setReminder(parsed != null, parsed)
                }
                prefs.markSynced()
            }
        } else {
            // Local time is set, the server has none and nothing has synced yet, so the local
            // value is uploaded.
            if (api(timeText).isSuccess) {
                prefs.markSynced()
            }
        }
        ReminderScheduler.scheduleNextReminder(context, prefs)
    }

    suspend fun notifyReminder(
        enabled: Boolean,
        minutes: Int,
        fromAlarm: Boolean,
    ) {
        lastSentAt = System.currentTimeMillis()
        prefs.setReminder(enabled, minutes)
        prefs.markSynced()
        ReminderScheduler.scheduleNextReminder(context, prefs)
        // Alarm-triggered updates are not uploaded, and any pending flag is dropped.
        if (fromAlarm) {
            prefs.setPendingSync(false)
            return
        }
        prefs.setPendingSync(true)
        val timeText = loadReminderTimeText()
        val result = api(timeText)
        if (result.isSuccess && loadReminderTimeText() == timeText) {
            prefs.setPendingSync(false)
        }
    }
}
