/*
 * These tests cover the daily review reminder and the streak-saver alarm, driven through the
 * settings switches and the time dialog. Robolectric's shadow alarm manager shows which alarms are
 * set, matched by their intent action, and each trigger is read back as hours and minutes. The
 * account's reminder time on the server is checked at the same time. Switching on first asks for
 * the notification permission unless it was granted beforehand. Signing out, switching off and a
 * fired alarm each change the scheduled set, and a sign-in or an app start schedules again from
 * the account's stored time.
 */
package com.evbetra.app

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import app.core.appStartupLambda
import com.evbetra.app.data.api.UpdateMeRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import renderer.Node
import renderer.Ui
import java.util.Calendar

class ReminderTest : AppTest() {
  /**
   * A getter, so each use takes the shadow of the alarm manager afresh.
   */
  private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)!!)

  /** Notifications allowed beforehand, so the switch asks nothing. */
  private fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

  /** The alarm set for [action] (REVIEW_REMINDER or STREAK_SAVER), if any. */
  private fun alarm(action: String): ScheduledAlarm? =
    alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == "com.evbetra.app.action.$action" }

  /**
   * Formats in the device's default time zone. 21:00 today and 21:00 tomorrow both read "21:00",
   * so only the assertion that the trigger is in the future checks the date.
   */
  private fun hourAndMinute(at: Long) = Calendar.getInstance().run { timeInMillis = at; "%02d:%02d".format(get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE)) }

  /** Flips the switch that stands beside the text [title] (a switch shows no text of its own). */
  private fun toggle(title: String) = step {
    // Flattened depth-first with each parent before its children, so screen order is kept and the
    // switch comes after its title.
    val nodes = ArrayList<Node>().also { flatten(screen.screen, it) }
    // If no node has the title, indexOfFirst gives -1 and drop throws IllegalArgumentException
    // instead of flipping some other switch.
    val switch = nodes.drop(nodes.indexOfFirst { it.text == title }).first { it.onClick != null && it.label().isEmpty() }
    Ui.call(switch.onClick)
    screen.compose()
  }

  private fun flatten(node: Node, out: MutableList<Node>) { out.add(node); node.children.forEach { flatten(it, out) } }

  private fun pickTime(time: String) {
    // Opens the time dialog, types the time into its field and confirms it.
    step { screen.click("ساعت یادآوری") }
    step { screen.type("ساعت:دقیقه", time) }
    step { screen.click("تأیید") }
  }

  @Test
  fun turningTheReminderOnAtATimeSetsTheAlarmAndTheAccountsTime() {
    signIn("Rita")
    step { screen.click("تنظیمات") }
    // Notifications are not allowed yet: the switch asks Android, and the user allows them.
    val asked = toggle("یادآور روزانه‌ی مرور")
    // The first press only asks for permission; the time row is hidden and no alarm is set yet.
    assertTrue(asked, !asked.contains("ساعت یادآوری") && alarms.scheduledAlarms.isEmpty())
    val on = answerNotificationPrompt(grant = true)
    assertTrue(on, on.contains("ساعت یادآوری") && on.contains("نجات زنجیره"))
    // The stored default time, 21:00, with the streak saver 90 minutes later.
    assertEquals("21:00", hourAndMinute(alarm("REVIEW_REMINDER")!!.triggerAtTime))
    assertEquals("22:30", hourAndMinute(alarm("STREAK_SAVER")!!.triggerAtTime))
    pickTime("07:30")
    val reminder = alarm("REVIEW_REMINDER")!!
    assertEquals("07:30", hourAndMinute(reminder.triggerAtTime))
    // A time already past today is set for the next day, so the trigger is always ahead of now.
    assertTrue(reminder.triggerAtTime > System.currentTimeMillis())
    assertEquals("07:30", runBlocking { app.container.api.getMe() }.reminderTime)
    // The name is left as it was.
    assertEquals("Rita", runBlocking { app.container.api.getMe() }.displayName)
  }

  @Test
  fun aRefusedPromptLeavesTheReminderOffAndSaysSo() {
    signIn("Reza")
    step { screen.click("تنظیمات") }
    toggle("یادآور روزانه‌ی مرور")
    val refused = answerNotificationPrompt(grant = false)
    assertTrue(refused, refused.contains("اجازهٔ اعلان داده نشد، پس یادآور فعلاً خاموش می‌ماند.") && !refused.contains("ساعت یادآوری"))
    assertEquals(emptyList<ScheduledAlarm>(), alarms.scheduledAlarms)
  }

  @Test
  fun turningItOffOrSigningOutCancelsTheAlarmsAndASignInReadsTheTimeBack() {
    allowNotifications()
    signIn("Omid")
    step { screen.click("تنظیمات") }
    toggle("یادآور روزانه‌ی مرور")
    pickTime("08:15")
    // The streak saver switch alone: off cancels the evening alarm and keeps the daily one.
    toggle("نجات زنجیره")
    assertEquals(null, alarm("STREAK_SAVER"))
    assertEquals("08:15", hourAndMinute(alarm("REVIEW_REMINDER")!!.triggerAtTime))
    toggle("نجات زنجیره")
    // The evening alarm comes back at 21:30 while the reminder is at 08:15, so its time is not
    // simply the reminder plus 90 minutes.
    assertEquals("21:30", hourAndMinute(alarm("STREAK_SAVER")!!.triggerAtTime))

    step { screen.click("خروج از حساب") }
    step { screen.click("خروج") }
    // Signing out cancels both alarms.
    assertEquals(emptyList<ScheduledAlarm>(), alarms.scheduledAlarms)
    // Signing in again reads the account's time back and schedules it.
    screen.type("ایمیل", "omid@example.com")
    screen.type("رمز عبور", "password1")
    step { screen.click("ورود به حساب") }
    assertEquals("08:15", hourAndMinute(alarm("REVIEW_REMINDER")!!.triggerAtTime))

    step { screen.click("تنظیمات") }
    toggle("یادآور روزانه‌ی مرور")
    assertEquals(emptyList<ScheduledAlarm>(), alarms.scheduledAlarms)
    // Switching off clears the account's reminder time to an empty string on the server.
    assertEquals("", runBlocking { app.container.api.getMe() }.reminderTime)
  }

  @Test
  fun aSignedInStartTakesTheTimeSetOnAnotherDevice() {
    allowNotifications()
    signIn("Sara")
    step { screen.click("تنظیمات") }
    toggle("یادآور روزانه‌ی مرور")
    // The server changes behind the app's back, as another device would.
    runBlocking { app.container.api.updateMe(UpdateMeRequest(reminderTime = "06:45")) }
    // What EvbetraApp starts as it starts.
    step { app.container.scope.launch { appStartupLambda(app) } }
    assertEquals("06:45", hourAndMinute(alarm("REVIEW_REMINDER")!!.triggerAtTime))
  }

  @Test
  fun theAlarmPostsTheNotificationWithTheDueCountAndArmsTheNextDay() {
    allowNotifications()
    signIn("Nima")
    runBlocking { app.container.syncRepository.addToDeck(1, null, null).getOrThrow() }
    step { screen.click("خانه") }
    step { screen.click("تنظیمات") }
    toggle("یادآور روزانه‌ی مرور")
    // The alarm goes off: it is one-shot, so none is left until the receiver arms the next one.
    alarms.fireAlarm(alarm("REVIEW_REMINDER")!!)
    assertEquals(null, alarm("REVIEW_REMINDER"))
    // idle lets the receiver finish posting and re-arming.
    idle()
    val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
    assertEquals("review_reminder", posted.channelId)
    // The new card the deck counts.
    assertEquals("۱ واژهٔ تازه منتظر توست ✨", posted.extras.getString(Notification.EXTRA_TITLE))
    // Tapping the notification opens MainActivity.
    assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    // The next alarm is armed at the default 21:00 again.
    assertEquals("21:00", hourAndMinute(alarm("REVIEW_REMINDER")!!.triggerAtTime))
  }
}
