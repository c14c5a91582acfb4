/*
 * Schedules a daily review reminder and an evening streak-saver alarm, and posts the notification
 * shown for them. scheduleNextReminder reads the enabled flags and the minute-of-day from
 * AppPreferences, then either arms each alarm through scheduleReminder or cancels it.
 * getReminderIntent builds the PendingIntent for both paths, so a cancel matches exactly the alarm
 * that was set. showReminderNotification checks permission, sets up the channel and posts a
 * notification that opens MainActivity.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.data.repository.AppPreferences
import com.evbetra.app.MainActivity
import com.evbetra.app.R
import com.evbetra.app.notify.ReminderReceiver
import java.util.Calendar
import kotlinx.coroutines.flow.first

object ReminderScheduler {

    private const val TAG = "EvbetraReminder"

    /**
     * Shared by the channel created in showReminderNotification and the builder that posts to it.
     */
    private const val CHANNEL_ID = "review_reminder"

    /** Parse "HH:mm" to minutes since midnight, or null if invalid. */
    fun parseReminderTime(time: String?): Int? {
        if (time == null) return null
        // Leading and trailing spaces are trimmed, so " 08:30 " gives 510, while "08:30:00" has
        // three parts and is rejected.
        val parts = time.trim().split(":")
        if (parts.size != 2) return null
        val hours = parts[0].toIntOrNull() ?: return null
        val minutes = parts[1].toIntOrNull() ?: return null
        return if (hours in 0..23 && minutes in 0..59) hours * 60 + minutes else null
    }

    fun getReminderIntent(context: Context, isStreakSaver: Boolean): PendingIntent {
        // Separate request codes and actions keep the two alarms as distinct PendingIntents, so
        // arming or cancelling one leaves the other alone. Scheduling the same kind again replaces
        // its earlier alarm instead of adding another.
        val requestCode = if (isStreakSaver) 3 else 1
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, ReminderReceiver::class.java)
                .setAction(
                    if (isStreakSaver)
                        "com.evbetra.app.action.STREAK_SAVER"
                    else
                        "com.evbetra.app.action.REVIEW_REMINDER"
                ),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /** Schedule the next reminder (or streak saver) at the given minute-of-day. */
    fun scheduleReminder(context: Context, minuteFromMidnight: Int, isStreakSaver: Boolean) {
        val appContext = context.applicationContext
        val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return
        val now = System.currentTimeMillis()
        // Out-of-range input is pulled into the day, so 1500 becomes 1439 (23:59) rather than
        // overflowing into the next day.
        val clampedMinute = minuteFromMidnight.coerceIn(0, 1439)
        val nowCalendar = Calendar.getInstance().apply { timeInMillis = now }
        // The clone keeps today's date and time zone, so only the time of day is replaced.
        val targetCalendar = nowCalendar.clone() as Calendar
        targetCalendar.set(Calendar.HOUR_OF_DAY, clampedMinute / 60)
        targetCalendar.set(Calendar.MINUTE, clampedMinute % 60)
        targetCalendar.set(Calendar.SECOND, 0)
        targetCalendar.set(Calendar.MILLISECOND, 0)
        val buffer = 5000L
        // A target at or within five seconds of now moves to tomorrow: 08:00 requested at 08:00:02
        // fires the next day at 08:00.
        if (targetCalendar.timeInMillis <= now + buffer) {
            targetCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        val triggerAt = targetCalendar.timeInMillis
        val pendingIntent = getReminderIntent(appContext, isStreakSaver)
        // One-shot and inexact, but it may fire during Doze. The next day's alarm must be
        // scheduled again by a later call.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        // Measured after scheduling, so the logged value is for debugging only and may be slightly
        // short.
        val secondsAway = (triggerAt - System.currentTimeMillis()) / 1000
        val label = if (isStreakSaver) "streak saver" else "reminder"
        android.util.Log.d(TAG, "$label in ${secondsAway}s")
    }

    /** Schedule both review reminder and streak saver based on preferences. */
    suspend fun scheduleNextReminder(context: Context, repo: AppPreferences) {
        // first() reads each preference once at call time rather than observing later changes.
        val enabled = repo.reminderEnabled.first()
        val minute = repo.reminderMinutes.first()
        if (enabled) scheduleReminder(context, minute, isStreakSaver = false)
        else {
            val appContext = context.applicationContext
            appContext.getSystemService(AlarmManager::class.java)
                ?.cancel(getReminderIntent(appContext, false))
        }

        // Streak saver: 90 min after review, between 21:30 and 23:30
        val saverEnabled = enabled && repo.streakSaverEnabled.first()
        val saverMinute = if (saverEnabled) {
            // Review at 21:00 (1260) gives 22:30 (1350). Review at 08:00 (480) gives 570, which is
            // lifted to 21:30 (1290).
            val saver = maxOf(minute + 90, 21 * 60 + 30) // at least 21:30
            // Review at 22:30 (1350) gives 1440, which is past 23:30 (1410), so the streak-saver
            // alarm is cancelled. It is also cancelled whenever reminders are off.
            if (saver <= 23 * 60 + 30) saver else null
        } else null
        if (saverMinute != null) scheduleReminder(context, saverMinute, isStreakSaver = true)
        else {
            val appContext = context.applicationContext
            appContext.getSystemService(AlarmManager::class.java)
                ?.cancel(getReminderIntent(appContext, true))
        }
    }

    /**
     * Returns silently without posting when permission is missing on Android 13+ or the user has
     * turned notifications off.
     */
    fun showReminderNotification(context: Context, copy: Message) {
        val appContext = context.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    appContext,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        if (!NotificationManagerCompat.from(appContext).areNotificationsEnabled()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Review reminders",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = "Daily review reminders"
            // Creating a channel that already exists does not reset the user's settings for it.
            appContext.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        // Request code 2 keeps this PendingIntent apart from the alarm broadcasts. The intent
        // flags bring an existing MainActivity to the front instead of stacking a new one.
        val openPendingIntent = PendingIntent.getActivity(
            appContext,
            2,
            Intent(appContext, MainActivity::class.java)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                ),
            flags
        )
        val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_evbetra)
            .setColor(0xFF1BA39C.toInt())
            .setContentTitle(copy.title)
            .setContentText(copy.text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(copy.text))
            .setCategory(Notification.CATEGORY_REMINDER)
            .setContentIntent(openPendingIntent)
            .setAutoCancel(true)
            .build()
        // Permission can still be revoked between the earlier check and this call.
        try {
            NotificationManagerCompat.from(appContext).notify(NOTIFICATION_ID, notification)
        } catch (error: SecurityException) {
            android.util.Log.w(TAG, "notification permission was revoked", error)
        }
    }

    /**
     * A fixed ID means each new reminder replaces the one still showing instead of adding another.
     */
    private const val NOTIFICATION_ID = 1055
}
