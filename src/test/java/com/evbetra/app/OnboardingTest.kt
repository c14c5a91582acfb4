/*
 * These tests run the onboarding a new account is offered after its first sign-in. One path takes
 * the level from the placement quiz, picks an interest, goal and reminder time, and grants
 * notifications. The other picks a level by hand, leaves interests empty and refuses
 * notifications. Each path ends on the ready screen, and the saved level, interests, daily limit
 * and reminder are then checked on the server.
 */
package com.evbetra.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The onboarding a new account is offered: a level from the placement quiz or picked by hand, then interests, goal and path. */
class OnboardingTest : AppTest() {
  /**
   * Shown on the interests step whenever nothing is picked.
   */
  private val noInterestNotice = "چیزی انتخاب نکردی؛ با واژگان عمومی شروع می‌کنیم."

  /** Signs a new account in and returns the onboarding's first screen. */
  private fun onboarding(name: String): String {
    // The account is new, so signing in leads to the onboarding rather than home.
    register(name)
    start()
    screen.type("ایمیل", "$name@example.com".lowercase())
    screen.type("رمز عبور", "password1")
    return step { screen.click("ورود به حساب") }
  }

  @Test
  fun thePlacementQuizFindsTheLevelAndTheBuiltPathShowsOnHome() {
    onboarding("Quinn")
    val first = step { screen.click("🎯 سطحم را تعیین کن یک آزمون کوتاه چنددقیقه‌ای") }
    // The first question asks about apple; the next level's words are not shown yet.
    assertTrue(first, first.contains("apple") && first.contains("[سیب]") && !first.contains("ticket"))
    // The server's quiz: two questions a level, both needed to pass it. A1 passes, A2 has one wrong.
    step { screen.click("سیب") }
    val second = step { screen.click("بلیت") }
    assertTrue(second, second.contains("airport") && !second.contains("apple"))
    step { screen.click("نان") }
    val result = step { screen.click("سفر") }
    // The answers given place the account at A2, whose name is shown with the level.
    assertTrue(result, result.contains("سطح تو") && result.contains("A2") && result.contains("مقدماتی"))
    step { screen.click("ادامه") }
    step { screen.click("✈️ سفر") }
    step { screen.click("ادامه") }
    step { screen.click("۲۰ جدی ۲۰ واژه در روز حدود ۲۰ دقیقه") }
    step { screen.click("ادامه") }
    // The reminder step: a time picked in its dialog, then Android is asked for notifications, and the user allows them.
    step { screen.click("۲۰:۰۰") }
    // In the time dialog, 07:00 replaces the 20:00 default shown on the button.
    step { screen.click("07:00") }
    step { screen.click("ادامه") }
    val ready = answerNotificationPrompt(grant = true)
    assertTrue(ready, ready.contains("مسیر یادگیری من") && ready.contains("مقدماتی") && ready.contains("۲۰ واژه در روز"))
    val me = runBlocking { app.container.api.getMe() }
    // The interests list prints as "[travel]", and needsOnboarding is now false, so the onboarding
    // is not offered again.
    assertEquals(listOf("A2", "[travel]", "20", "false", "07:00"), listOf(me.level, "${me.interests}", "${me.dailyNewLimit}", "${me.needsOnboarding}", me.reminderTime))
    val home = step { screen.click("شروع یادگیری") }
    // Home now shows the path's progress and no longer offers to build one.
    assertTrue(home, home.contains("[خانه] *") && home.contains("۰ از ۳ درس") && !home.contains("مسیر یادگیری خودت را بساز"))
  }

  @Test
  fun aLevelPickedByHandGoesOnWithoutAnInterest() {
    onboarding("Hana")
    step { screen.click("✋ خودم انتخاب می‌کنم سطحم را می‌دانم") }
    // Without a level picked, continue stays on the level step.
    val noLevel = step { screen.click("ادامه") }
    assertTrue(noLevel, noLevel.contains("سطح خودت را انتخاب کن"))
    step { screen.click("B1 متوسط گفت‌وگوی روزمره را می‌فهمم") }
    val interests = step { screen.click("ادامه") }
    assertTrue(interests, interests.contains("برای چه چیزی انگلیسی یاد می‌گیری؟") && interests.contains(noInterestNotice))
    val picked = step { screen.click("💼 کار") }
    assertTrue(picked, !picked.contains(noInterestNotice))
    // With none picked the notice is back, and continue goes on with general words.
    step { screen.click("💼 کار") }
    val goal = step { screen.click("ادامه") }
    assertTrue(goal, goal.contains("هر روز چند واژهٔ تازه؟"))
    // The goal step's default is kept, which the server later reports as 10.
    step { screen.click("ادامه") }
    // Notifications refused: the reminder stays off, the step says so, and continue goes on without it.
    step { screen.click("ادامه") }
    val refused = answerNotificationPrompt(grant = false)
    assertTrue(refused, refused.contains("اجازهٔ اعلان داده نشد، پس یادآور فعلاً خاموش می‌ماند."))
    val ready = step { screen.click("ادامه") }
    assertTrue(ready, ready.contains("مسیر یادگیری من") && ready.contains("متوسط") && ready.contains("۱۰ واژه در روز"))
    val me = runBlocking { app.container.api.getMe() }
    // With nothing picked, the interests are saved as an empty list.
    assertEquals(listOf("B1", "[]", "10"), listOf(me.level, "${me.interests}", "${me.dailyNewLimit}"))
  }
}
