package com.evbetra.app

import android.os.Looper
import app.core.NumberFormatter
import app.sync.getAll
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The explore tab: search, the word page, collections, units and topics. */
class ExploreTest : AppTest() {
  /**
   * The search box is found by this label, which is the text the type helper matches.
   */
  private val field = "جستجو واژه (انگلیسی یا فارسی)"

  /** Types [query] into the search field and lets its 350 ms pause pass. */
  private fun search(query: String): String {
    screen.type(field, query)
    // Moving the main looper's clock 400 ms passes the 350 ms pause, so the delayed search runs;
    // any shorter wait would leave the previous results on screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    return idle()
  }

  /**
   * Asks the server, not the device, for the account's cards and maps each one to its word text,
   * which may be null. The order is the server's, and the check after adding a whole unit depends
   * on it.
   */
  private fun cardWords() = runBlocking { app.container.api.listCards(null, null, null, 50, 0) }.items.map { it.word?.word }

  @Test
  fun searchListsMatchingWordsAndTheWordPageAddsOne() {
    signIn("Eve")
    val explore = step { screen.click("کشف") }
    assertTrue(explore, explore.contains("موضوع‌ها") && explore.contains("[🍎 غذا Food ۴ واژه]") && explore.contains("[A1]"))
    val wat = search("wat")
    // Only one seeded word matches "wat", so the count reads one and its row still offers the add
    // button.
    assertTrue(wat, wat.contains("۱ واژه") && wat.contains("[water آب A1 افزودن به کارت‌هایم]"))
    val bre = search("bre")
    // Each search replaces the results, so water from the previous query must be gone.
    assertTrue(bre, bre.contains("[bread نان A1 افزودن به کارت‌هایم]") && !bre.contains("water"))
    val none = search("zzz")
    // An empty result quotes the query back inside guillemets.
    assertTrue(none, none.contains("واژه‌ای پیدا نشد") && none.contains("«zzz»"))
    step { screen.click("بستن") }
    val level = step { screen.click("A1") }
    // The expected count is taken from the server's own seed data and formatted the way the screen
    // formats numbers, so more A1 words in the seed don't break the check.
    val a1 = NumberFormatter.format(server.state.data.words.count { it.cefr == "A1" }) + " واژه"
    assertTrue(level, level.contains("سطح A1") && level.contains(a1) && level.contains("[apple سیب A1 افزودن به کارت‌هایم]"))

    val word = step { screen.click("apple") }
    assertTrue(word, word.contains("۱.") && word.contains("سیب") && word.contains("[افزودن به کارت‌هایم]"))
    val added = step { screen.click("افزودن به کارت‌هایم") }
    assertTrue(added, added.contains("«apple» به کارت‌هایت اضافه شد") && added.contains("[اضافه شد ✓]"))
    assertEquals(listOf("apple"), cardWords())
    // The card reaches the device with the next sync, and the default deck counts it.
    val decks = step { screen.click("دسته‌ها") }
    assertTrue(decks, decks.contains("کارت‌های من پیش‌فرض ۱ کارت"))
    // Unsaved from the word page: the card leaves the server and the device at once.
    step { screen.click("کشف") }
    search("apple")
    step { screen.click("apple") }
    // Pressing the already-added button offers removal, and the next click confirms it.
    step { screen.click("اضافه شد ✓") }
    val removed = step { screen.click("حذف") }
    assertTrue(removed, removed.contains("«apple» از کارت‌هایت حذف شد"))
    assertEquals(emptyList<String>(), cardWords())
    // No card is left in the device's store, so the removal reached local storage as well as the
    // server.
    assertEquals(0, runBlocking { app.container.historyStore.cardDao.getAll() }.size)
  }

  @Test
  fun aUnitOfACollectionAddsOneWordThenAllOfThemToADeck() {
    signIn("Ned")
    step { screen.click("کشف") }
    // The collections list is opened from its "all" link, whose count shows one collection.
    val collections = step { screen.click("همه (۱)") }
    val everyday = "📘 واژه‌های روزمره ۲ درس · ۸ واژه واژه‌های پرکاربرد برای زندگی روزانه"
    assertTrue(collections, collections.contains("مجموعه‌ها") && collections.contains("[$everyday]"))
    val collection = step { screen.click(everyday) }
    // The unit row shows 0 of its 4 words before anything is added.
    assertTrue(collection, collection.contains("درس‌ها (۲)") && collection.contains("[۱ در آشپزخانه A1 In the kitchen ۰ از ۴]"))
    val unit = step { screen.click("در آشپزخانه") }
    assertTrue(unit, unit.contains("[افزودن همهٔ این درس (۴)]") && unit.contains("[apple سیب A1 افزودن به کارت‌هایم]"))
    // The first add button on the unit screen belongs to apple, so only apple is added and bread
    // still offers its button.
    val one = step { screen.click("افزودن به کارت‌هایم") }
    assertTrue(one, one.contains("[apple سیب A1 اضافه شد ✓]") && one.contains("[bread نان A1 افزودن به کارت‌هایم]"))
    assertEquals(listOf("apple"), cardWords())
    // A second press takes the word out again.
    val out = step { screen.click("اضافه شد ✓") }
    assertFalse(out, out.contains("اضافه شد ✓"))
    assertEquals(emptyList<String?>(), cardWords())
    // Adding all of them asks which deck: the default one here.
    val choice = step { screen.click("افزودن همهٔ این درس (۴)") }
    assertTrue(choice, choice.contains("به کدام دسته اضافه شود؟") && choice.contains("[کارت‌های من]"))
    step { screen.click("کارت‌های من") }
    val all = step { screen.click("افزودن همه") }
    // After the deck is picked the choice sheet closes, and no word on the unit is left to add.
    assertTrue(all, all.contains("۴ کارت اضافه شد") && !all.contains("به کدام دسته اضافه شود؟") && !all.contains("افزودن به کارت‌هایم"))
    // All four are in the server's list in the unit's order, apple first as it was added before.
    assertEquals(listOf("apple", "bread", "water", "cook"), cardWords())

    // A topic lists its words from the explore tab.
    step { screen.click("کشف") }
    val topic = step { screen.click("🍎 غذا Food ۴ واژه") }
    // The topic shows cook as already added, because adding the unit put it in the cards.
    assertTrue(topic, topic.contains("🍎 غذا") && topic.contains("۴ واژه") && topic.contains("[cook آشپزی کردن A1 اضافه شد ✓]"))
  }
}
