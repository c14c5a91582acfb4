package com.evbetra.app

import android.content.Intent
import com.evbetra.app.share.ShareActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import renderer.Composition

/** Each job is done through the app's screens, against the server stand-in. */
class MainActivityTest : AppTest() {
  @Test
  fun startsSignedOutAndSignsInThroughTheForm() {
    // The account exists on the server, yet the app starts on an empty sign-in form.
    register("Ann")
    val signedOut = start()
    assertTrue(signedOut, signedOut.contains("<ایمیل: >") && signedOut.contains("<رمز عبور: >"))
    screen.type("ایمیل", "ann@example.com")
    screen.type("رمز عبور", "password1")
    // A new account is offered the onboarding first; "later" leaves it for the home screen.
    val onboarding = step { screen.click("ورود به حساب") }
    assertTrue(onboarding, !onboarding.contains("<ایمیل: ") && onboarding.contains("[بعداً]"))
    val home = step { screen.click("بعداً") }
    assertTrue(home, home.contains("سلام، Ann") && home.contains("[خانه] *") && home.contains("[تنظیمات]"))
  }

  @Test
  fun reviewRatesTheDueCardAndTheSyncSendsIt() {
    signIn("Rob")
    // Adding a card through the repository makes it due at once, so home offers a review of one.
    runBlocking { app.container.syncRepository.addToDeck(1, null, null).getOrThrow() }
    val home = step { screen.click("خانه") }
    assertTrue(home, home.contains("[شروع مرور ۱]"))
    val card = step { screen.click("شروع مرور ۱") }
    assertTrue(card, card.contains("۱ از ۱") && card.contains("apple"))
    val done = step { screen.click("بلد بودم") }
    // The summary counts one review, answered once with "knew it".
    assertTrue(done, done.contains("آفرین! مرور امروز تمام شد") && done.contains("۱ مرور · ۱ بار «بلد بودم»"))
    // Leaving the screen syncs: the server has the review.
    step { screen.click("بازگشت به خانه") }
    // The server counts today's review only after the sync, which leaving the screen triggers.
    assertEquals(1, runBlocking { app.container.api.getStats() }.reviewsToday)
  }

  @Test
  fun aLearningPathIsBuiltFromLevelInterestsAndGoal() {
    signIn("Pat")
    // The home card is clicked by its full text.
    val level = step { screen.click("🧭 مسیر یادگیری خودت را بساز سطح و علاقه‌هایت را بگو تا هر روز واژه‌های مناسب خودت را پیشنهاد بدهیم. بساز") }
    assertTrue(level, level.contains("چقدر انگلیسی بلدی؟"))
    step { screen.click("🌱 تازه شروع می‌کنم از ساده‌ترین واژه‌ها، همراه با تصویر") }
    step { screen.click("🍎 غذا") }
    step { screen.click("ادامه") }
    step { screen.click("۱۰ معمولی ۱۰ واژه در روز حدود ۱۰ دقیقه") }
    val path = step { screen.click("بساز") }
    assertTrue(path, path.contains("مسیر یادگیری من") && path.contains("۱۰ واژه در روز") && path.contains("[شروع یادگیری]"))
  }

  @Test
  fun achievementsShowTheProgressTowardsEach() {
    signIn("Ada")
    runBlocking { app.container.syncRepository.addToDeck(1, null, null).getOrThrow() }
    val list = step { screen.click("🏅 دستاوردها") }
    // With one card, the ten-card achievement shows 1 of 10.
    assertTrue(list, list.contains("ده کارت") && list.contains("۱ از ۱۰") && list.contains("۰ / ۵"))
    // Nothing is earned yet, so home offers no congratulations.
    val home = step { screen.click("خانه") }
    assertTrue(home, !home.contains("[عالی]"))
  }

  @Test
  fun sharedTextIsLookedUpAndAddedToTheCards() {
    signIn("Sue")
    // The same plain-text share intent another app would send to the share activity.
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "water")
    Robolectric.buildActivity(ShareActivity::class.java, intent).setup()
    // The share activity's composition is the newest one, so the screen is pointed at it.
    screen = Composition.all.last()
    val found = idle()
    // The shared word is looked up, and its meaning is shown with an add button.
    assertTrue(found, found.contains("آب دادن") && found.contains("افزودن به کارت‌ها"))
    val added = step { screen.click("افزودن به کارت‌ها") }
    assertTrue(added, added.contains("به کارت‌هایت اضافه شد ✓"))
    // Exactly one card exists on the server, and it is for the shared word.
    assertEquals("water", runBlocking { app.container.api.listCards(null, null, null, 50, 0) }.items.single().word?.word)
  }

  @Test
  fun settingsRenamesTheAccountAndSignsOut() {
    signIn("Sam")
    step { screen.click("تنظیمات") }
    val typed = step { screen.type("نام", "Samuel") }
    assertTrue(typed, typed.contains("<نام: Samuel>"))
    val saved = step { screen.click("ذخیره") }
    assertTrue(saved, saved.contains("نام ذخیره شد"))
    // The rename reached the server, not only the screen.
    assertEquals("Samuel", runBlocking { app.container.api.getMe() }.displayName)
    val confirm = step { screen.click("خروج از حساب") }
    assertTrue(confirm, confirm.contains("از حسابت خارج می‌شوی؟"))
    val signedOut = step { screen.click("خروج") }
    // After sign-out the form keeps the account's email filled in.
    assertTrue(signedOut, signedOut.contains("<ایمیل: sam@example.com>") && signedOut.contains("[ورود به حساب]"))
  }

  @Test
  fun friendsSendsARequestByCode() {
    // register returns the new account's friend code, which Amy then types.
    val code = register("Bob")
    signIn("Amy")
    step { screen.click("دوستان") }
    val dialog = step { screen.click("کد ۷ حرفی دوستت را وارد کن") }
    assertTrue(dialog, dialog.contains("<کد دوستی: >"))
    // The code is kept as upper-case letters and digits.
    val typed = step { screen.type("کد دوستی", code.lowercase() + " ") }
    assertTrue(typed, typed.contains("<کد دوستی: $code>"))
    val sent = step { screen.click("فرستادن درخواست") }
    assertTrue(sent, sent.contains("درخواست‌های فرستاده‌شده") && sent.contains("Bob") && sent.contains("در انتظار تأیید"))
  }
}
