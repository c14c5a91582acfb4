/*
 * These tests play two accounts on one device by signing out and back in between steps. The invite
 * link comes from the share intent the friends screen starts, and it is opened by a second
 * MainActivity launched with that link as a VIEW intent. The review helper gives each user points
 * straight through the API, so the leaderboard totals can be predicted exactly: 2 reviews give Bea
 * 20 points and 3 give Amy 30. The second test checks the add-friend sheet's two error messages.
 */
package com.evbetra.app

import android.content.Intent
import android.net.Uri
import com.evbetra.app.data.api.ReviewRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import renderer.Composition
import renderer.Ui

/** Two users become friends through an invite link, share the leaderboard, and part again. */
class FriendsTest : AppTest() {
  /** The signed-in user reviews one card [times] times; the server counts 10 points a review. */
  private fun review(times: Int) = runBlocking {
    // A card must exist before reviews can be sent; getOrThrow fails the test if adding it fails.
    val card = app.container.syncRepository.addToDeck(1, null, null).getOrThrow()
    // Each review goes straight to the server with rating 2, so times 3 gives 30 points.
    repeat(times) { app.container.api.submitReview(card.id, ReviewRequest(2)) }
  }

  private fun signOutAndIn(name: String): String {
    step { screen.click("تنظیمات") }
    step { screen.click("خروج از حساب") }
    step { screen.click("خروج") }
    screen.type("ایمیل", "$name@example.com".lowercase())
    screen.type("رمز عبور", "password1")
    return step { screen.click("ورود به حساب") }
  }

  /** Clicks [text] inside the open [popup] (menu, dialog), which shows over the screen. */
  private fun clickIn(popup: String, text: String) = step {
    // pathTo gives the path from the root to the first matching node, and last() is that node.
    // Searching only inside the popup keeps a same-labelled button on the screen below, such as
    // the remove-friend row button, from being clicked instead.
    val shown = screen.screen.pathTo { it.kind == popup }!!.last()
    // Calls the handler directly instead of clicking by label on the whole screen, then compose
    // re-renders so the returned text shows the result.
    Ui.call(shown.pathTo { it.onClick != null && it.label() == text }!!.last().onClick)
    screen.compose()
  }

  @Test
  fun aRequestByInviteLinkIsAcceptedBothRankOnTheLeaderboardThenOneRemovesTheOther() {
    signIn("Bea")
    review(2)
    step { screen.click("دوستان") }
    step { screen.click("دعوت از دوستان") }
    // The invite starts a chooser; the wrapped EXTRA_INTENT holds the shared text, and its last
    // line is the deep link.
    val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    val code = runBlocking { app.container.api.getMe() }.friendCode!!
    assertEquals(7, code.length)
    assertTrue(shared, shared.endsWith("\nevbetra://friend/$code"))

    register("Amy")
    signOutAndIn("Amy")
    // Amy is a new account, so the onboarding is offered first and "later" skips it.
    step { screen.click("بعداً") }
    review(3)
    // The link opens the app on the friends screen with Bea's code in the add-friend sheet.
    Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(shared.lines().last()))).setup()
    // The newly built activity's composition is the last one created, so the screen now points at
    // it instead of the first activity's.
    screen = Composition.all.last()
    val sheet = idle()
    assertTrue(sheet, sheet.contains("[دوستان] *") && sheet.contains("<کد دوستی: $code>"))
    val sent = step { screen.click("فرستادن درخواست") }
    assertTrue(sent, sent.contains("درخواست‌های فرستاده‌شده\n👤\nBea\nدر انتظار تأیید"))

    signOutAndIn("Bea")
    val incoming = step { screen.click("دوستان") }
    // Bea sees Amy's streak and 30 points on the request before accepting it.
    assertTrue(incoming, incoming.contains("درخواست‌های دوستی\n👤\nAmy\n🔥 1\n⭐ 30\n[رد]\n[قبول]"))
    // Both rank by their points, this week and all time.
    val ranked = "🥇\n👤\nAmy\n🔥 1\n۳۰\nامتیاز\n[حذف دوست]\n🥈\n👤\nBea\nتو\n🔥 1\n۲۰\nامتیاز"
    val week = step { screen.click("قبول") }
    assertTrue(week, week.contains("[این هفته] *") && week.contains(ranked) && !week.contains("درخواست‌های دوستی"))
    val allTime = step { screen.click("همیشه") }
    assertTrue(allTime, allTime.contains("[همیشه] *") && allTime.contains(ranked))
    assertEquals(listOf("Amy"), runBlocking { app.container.api.getFriends() }.friends.map { it.displayName })

    signOutAndIn("Amy")
    val amys = step { screen.click("دوستان") }
    assertTrue(amys, amys.contains("🥇\n👤\nAmy\nتو\n🔥 1\n۳۰\nامتیاز\n🥈\n👤\nBea\n🔥 1\n۲۰\nامتیاز"))
    assertEquals(listOf("Bea"), runBlocking { app.container.api.getFriends() }.friends.map { it.displayName })

    signOutAndIn("Bea")
    step { screen.click("دوستان") }
    step { screen.click("حذف دوست") }
    // Pressing the row's remove button opens a menu whose item carries the same label, so the
    // click is limited to the menu.
    val confirm = clickIn("menu", "حذف دوست")
    assertTrue(confirm, confirm.contains("«Amy» از فهرست دوستانت حذف شود؟"))
    val removed = clickIn("dialog", "حذف")
    assertTrue(removed, removed.contains("حذف شد") && !removed.contains("Amy"))
    // The friendship is gone on the server as well as from the screen.
    assertTrue(runBlocking { app.container.api.getFriends() }.friends.isEmpty())
  }

  @Test
  fun aWrongLengthOrUnknownCodeShowsItsMessageInTheSheet() {
    signIn("Kim")
    step { screen.click("دوستان") }
    step { screen.click("کد ۷ حرفی دوستت را وارد کن") }
    step { screen.type("کد دوستی", "ABC123") }
    val short = step { screen.click("فرستادن درخواست") }
    // A six-character code gets the length message under the field.
    assertTrue(short, short.contains("<کد دوستی: ABC123>\n  کد دوستی ۷ حرفی است"))
    // Typing again clears the message; an unknown code of the right length has its own.
    val retyped = step { screen.type("کد دوستی", "ABC1234") }
    assertTrue(retyped, !retyped.contains("کد دوستی ۷ حرفی است"))
    val unknown = step { screen.click("فرستادن درخواست") }
    // A code of the right length that matches no account gets its own message.
    assertTrue(unknown, unknown.contains("<کد دوستی: ABC1234>\n  کاربری با این کد پیدا نشد"))
  }
}
