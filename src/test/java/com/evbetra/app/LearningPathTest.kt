package com.evbetra.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Server

/** The learning path and its lessons, through the path and lesson screens. */
class LearningPathTest : AppTest() {
  /** Signs [name] in and builds a path through the setup screens (a beginner's, food, ten words a day); returns the ready step. */
  private fun signInWithPath(name: String): String {
    signIn(name)
    // The home card is clicked by its whole text, title, description and button together.
    step { screen.click("🧭 مسیر یادگیری خودت را بساز سطح و علاقه‌هایت را بگو تا هر روز واژه‌های مناسب خودت را پیشنهاد بدهیم. بساز") }
    step { screen.click("🌱 تازه شروع می‌کنم از ساده‌ترین واژه‌ها، همراه با تصویر") }
    step { screen.click("🍎 غذا") }
    step { screen.click("ادامه") }
    step { screen.click("۱۰ معمولی ۱۰ واژه در روز حدود ۱۰ دقیقه") }
    return step { screen.click("بساز") }
  }

  @Test
  fun aLessonStartedFromThePathPutsItsWordsInTheCardsAndMovesOnWithTheirReviews() {
    val ready = signInWithPath("Lea")
    // The ready step lists the path's lessons, the first one current.
    assertTrue(ready, ready.contains("غذا و نوشیدنی\n۴ واژه\nدرس فعلی"))
    step { screen.click("شروع یادگیری") }
    // The home entry for the path shows 0 of its 3 lessons.
    val path = step { screen.click("🍎 غذا و نوشیدنی ۰ از ۳ درس") }
    assertTrue(path, path.contains("مرحلهٔ ۱") && path.contains("[غذا و نوشیدنی A1 ۴ واژه] *") && path.contains("🚀 سطح بالاتر"))
    val lesson = step { screen.click("غذا و نوشیدنی A1 ۴ واژه") }
    assertTrue(lesson, lesson.contains("[apple سیب]") && lesson.contains("[cook آشپزی کردن]") && lesson.contains("[همین حالا شروع کن]"))
    val started = step { screen.click("همین حالا شروع کن") }
    // Starting the lesson marks its words as new and offers their review.
    assertTrue(started, started.contains("[apple سیب جدید]") && started.contains("[برو به مرور]"))
    // Back on the path the lesson is under way, and its words are in the cards.
    val underWay = step { screen.click("بازگشت") }
    assertTrue(underWay, underWay.contains("[غذا و نوشیدنی A1 ۰ از ۴ واژه] *"))
    // The lesson put all four words in the server's cards, in lesson order.
    assertEquals(listOf("apple", "bread", "water", "cook"),
      runBlocking { app.container.api.listCards(null, null, null, 50, 0) }.items.map { it.front })
    // The lesson's review has its four words; once reviewed, the path counts them seen.
    step { screen.click("غذا و نوشیدنی A1 ۰ از ۴ واژه") }
    val review = step { screen.click("برو به مرور") }
    assertTrue(review, review.contains("۱ از ۴"))
    // The review holds four cards, so four "knew it" answers finish it.
    repeat(4) { step { screen.click("بلد بودم") } }
    step { screen.click("بازگشت به خانه") }
    // Two more backs leave the lesson and path screens for home, where the path entry is clicked
    // again.
    step { screen.click("بازگشت") }
    step { screen.click("بازگشت") }
    val moved = step { screen.click("🍎 غذا و نوشیدنی ۰ از ۳ درس") }
    // All four of the lesson's words now count as seen, 4 of the path's 12.
    assertTrue(moved, moved.contains("[غذا و نوشیدنی A1 ۴ از ۴ واژه] *") && moved.contains("۴ از ۱۲ واژه"))
  }

  @Test
  fun withTheServerOutOfReachThePathShowsFromTheDeviceAndALessonOffersARetry() {
    signInWithPath("Ola")
    step { screen.click("شروع یادگیری") }
    // From here on, every call to the server fails.
    server.stop()
    try {
      val path = step { screen.click("🍎 غذا و نوشیدنی ۰ از ۳ درس") }
      assertTrue(path, path.contains("[غذا و نوشیدنی A1 ۴ واژه] *"))
      val lesson = step { screen.click("غذا و نوشیدنی A1 ۴ واژه") }
      // The lesson needs the server, so it shows the offline message and a retry instead of the
      // start button.
      assertTrue(lesson, lesson.contains("offline") && lesson.contains("[تلاش دوباره]") && !lesson.contains("[همین حالا شروع کن]"))
    } finally {
      // The restart reuses the port and state, so the app's stored address and the signed-in
      // account still work. It sits in finally so it runs even when an assertion above fails.
      server = Server(server.port, server.state).start()
    }
    val retried = step { screen.click("تلاش دوباره") }
    // The retry reloads the lesson from the server that is back.
    assertTrue(retried, retried.contains("[apple سیب]") && retried.contains("[همین حالا شروع کن]"))
  }
}
