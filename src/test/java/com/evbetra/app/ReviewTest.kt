/*
 * Drives the review flow through the app's printed screen text. Each test signs a user in, and
 * review adds dictionary words to the default deck through the sync repository, then clicks home
 * and the start-review button. The assertions read the rendered text, the server's stats, the
 * device's card store and the media players created. step runs its action and returns the screen
 * text shown after it. network changes connectivity by swapping the capabilities of the active
 * network and calling each registered callback. The audio tests record every ShadowMediaPlayer as
 * it is created, so players.last() is the one made by the latest tap.
 */
package com.evbetra.app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.sync.getAll
import com.evbetra.app.data.api.CreateCardRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource

/** The review: cards rated by swipe and by button, their words' audio, and reviews made offline. */
class ReviewTest : AppTest() {
  /** Adds the dictionary words [ids] to the default deck and opens the review of the due cards from home. */
  private fun review(vararg ids: Int): String {
    // The tests below show ids 1, 2 and 3 as apple, bread and water. Each add passes null for both
    // other arguments, and getOrThrow fails the test at the first add that fails, before home is
    // opened.
    runBlocking { ids.forEach { app.container.syncRepository.addToDeck(it, null, null).getOrThrow() } }
    val home = step { screen.click("خانه") }
    // The button's label ends in the due count in Persian digits, and that count varies with what
    // is due, so the button is found by regex in home's text. A missing button fails the test on
    // !!.
    return step { screen.click(Regex("شروع مرور [۰-۹]+").find(home)!!.value) }
  }

  /**
   * reviewsToday comes from the server's stats, so it counts only reviews that reached the server.
   */
  private fun reviewsOnServer() = runBlocking { app.container.api.getStats() }.reviewsToday

  /** The device goes offline or online, as the system tells the app and WorkManager. */
  private fun network(online: Boolean) {
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    // The active network stays the same; only the capabilities it reports change.
    val network = connectivity.activeNetwork!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    // Offline is a capabilities object with nothing set; online adds INTERNET and VALIDATED.
    if (online) {
      shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
    // Each callback registered with the manager is called by hand, online with onAvailable then
    // onCapabilitiesChanged, offline with onLost.
    shadowOf(connectivity).networkCallbacks.forEach {
      if (online) { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) } else it.onLost(network)
    }
  }

  @Test
  fun cardsAreRatedBySwipeAndByButton() {
    signIn("Sam")
    // The counter reads 1 of 3: three cards are due, with apple first.
    assertTrue(review(1, 2, 3).contains("۱ از ۳"))
    // A short drag springs back: the card stays.
    val held = step { screen.swipe("apple", 20f) }
    // A drag of 20 leaves apple in place, while the drags of 300 right and 300 left below each
    // rate a card and move the counter on.
    assertTrue(held, held.contains("۱ از ۳") && held.contains("apple"))
    // Right: knew it; left: didn't; then a button.
    val next = step { screen.swipe("apple", 300f) }
    assertTrue(next, next.contains("۲ از ۳") && next.contains("bread"))
    val last = step { screen.swipe("bread", -300f) }
    assertTrue(last, last.contains("۳ از ۳") && last.contains("water"))
    val done = step { screen.click("بلد بودم") }
    // The right swipe and the button count as knew it and the left swipe does not, which gives 3
    // reviews with 2 knew it.
    assertTrue(done, done.contains("۳ مرور · ۲ بار «بلد بودم»"))
    // Home's 30-day card counts each synced review once.
    val home = step { screen.click("بازگشت به خانه") }
    assertTrue(home, home.contains("فعالیت ۳۰ روز گذشته\n۳ مرور"))
    // The server also has three, so each rating was sent once.
    assertEquals(3, reviewsOnServer())
  }

  @Test
  fun theSpeakerFetchesTheWordsAudioIntoTheCacheAndPlaysIt() {
    val players = ArrayList<ShadowMediaPlayer>()
    // The listener is set before sign-in, so every player the app creates afterwards lands in
    // players.
    ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    signIn("Ada")
    review(1)
    step { screen.click("تلفظ") }
    // The audio sits beside the API: the base URL's /api/v1/ becomes /audio/apple-us.wav, with US
    // as the accent when none is chosen.
    val url = server.baseUrl.replace("/api/v1/", "/audio/apple-us.wav")
    val file = app.container.audioCache.fileFor(url)
    // The cached file begins with a WAV file's RIFF tag, so the audio bytes themselves were
    // stored.
    assertEquals("RIFF", file.readBytes().decodeToString(0, 4))
    // The player was given the cached file's path, not the URL.
    assertEquals(DataSource.toDataSource(file.path), players.last().dataSource)
    assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
    // Fetched once: the cached file plays again with the device offline.
    network(false)
    // Counted before the offline tap, so exactly one more player must appear.
    val played = players.size
    step { screen.click("تلفظ") }
    assertEquals(played + 1, players.size)
    assertEquals(DataSource.toDataSource(file.path), players.last().dataSource)
  }

  @Test
  fun theAccentAndAutoPlaySettingsAreFollowedAndAnOwnCardPlaysNothing() {
    val players = ArrayList<ShadowMediaPlayer>()
    ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    signIn("Uma")
    step { screen.click("تنظیمات") }
    // Choosing the British accent makes the speaker's file name end in -uk.
    step { screen.click("🇬🇧 بریتانیایی") }
    // Auto-play off, as the settings' switch stores it.
    runBlocking { app.container.localSource.setAutoPlay(false) }
    // A card of the user's own has no word, so no audio.
    runBlocking {
      // A card with only a front and a back is made on the server directly. Sync then brings it
      // onto the device, where it shows before word 2's card.
      app.container.api.createCard(CreateCardRequest(front = "to hang out", back = "وقت گذراندن"))
      app.container.syncManager.sync()
    }
    val own = review(2)
    assertTrue(own, own.contains("to hang out"))
    step { screen.click("تلفظ") }
    // Tapping the speaker on the user's own card created no player at all.
    assertTrue(players.isEmpty())
    val word = step { screen.click("بلد بودم") }
    assertTrue(word, word.contains("bread"))
    // The word's card doesn't read itself aloud; its speaker plays the UK file.
    assertTrue(players.isEmpty())
    step { screen.click("تلفظ") }
    val file = app.container.audioCache.fileFor(server.baseUrl.replace("/api/v1/", "/audio/bread-uk.wav"))
    // The file is bread-uk rather than bread-us, so the accent setting chose it.
    assertEquals(DataSource.toDataSource(file.path), players.last().dataSource)
  }

  @Test
  fun aReviewMadeOfflineIsSentOnceOnline() {
    signIn("Oli")
    review(1)
    network(false)
    step { screen.click("بلد بودم") }
    // Rated on the device: the card comes back within a day, not in a far year.
    val due = runBlocking { app.container.historyStore.cardDao.getAll() }.single().dueAt - System.currentTimeMillis()
    assertTrue("$due", due in 0..86_400_000L)
    step { screen.click("بازگشت به خانه") }
    network(true)
    // Home is read again with up to 20 more idles until its today count shows 1, which gives the
    // sync after reconnecting time to send the review.
    var home = idle()
    repeat(20) { if (!home.contains("۱\nمرور امروز")) home = idle() }
    assertTrue(home, home.contains("۱\nمرور امروز"))
    // The offline review reached the server exactly once.
    assertEquals(1, reviewsOnServer())
  }
}
