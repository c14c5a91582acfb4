/*
 * Screen tests for decks and cards. Each signs in a new user, acts through the Persian labels, and
 * checks the printed screen and then the server's own lists through the API. They cover making,
 * renaming and deleting a deck, the default deck's menu, adding, editing and deleting a card, and
 * a deck made on the server appearing only after a pull.
 */
package com.evbetra.app

import com.evbetra.app.data.api.DeckRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import renderer.Node
import renderer.Ui

/** Decks and their cards, made, changed and deleted through the decks tab and a deck's page. */
class DecksTest : AppTest() {
  /**
   * Names in the server's order, used to confirm that each change reached it.
   */
  private fun serverDecks() = runBlocking { app.container.api.getDecks() }.map { it.name }

  /**
   * Up to 50 cards from offset 0, as front and back pairs.
   */
  private fun serverCards(deckId: Int) = runBlocking { app.container.api.listCards(deckId, null, null, 50, 0) }.items.map { it.front to it.back }

  /** Clicks the button without a label (an icon without a description: a menu's) in the innermost part of the screen that shows [text]. */
  private fun clickIconBy(text: String) {
    // The last node on the path to a clickable node without a label, or null when there is none.
    fun Node.unlabelled(): Node? = pathTo { it.onClick != null && it.label().isEmpty() }?.last()
    var node = screen.screen
    // Steps down while some child shows the text and still holds such a button, so it ends at the
    // deepest match: the row of that deck rather than a list of several.
    while (true) node = node.children.firstOrNull { it.label().contains(text) && it.unlabelled() != null } ?: break
    // Calls the handler directly, so the screen is composed again by hand.
    Ui.call(node.unlabelled()!!.onClick)
    screen.compose()
  }

  @Test
  fun aDeckIsMadeRenamedAndDeletedInTheDecksTab() {
    signIn("Dee")
    step { screen.click("دسته‌ها") }
    // The dialog refuses an empty name.
    step { screen.click("دسته‌ی جدید") }
    val refused = step { screen.click("ساختن") }
    assertTrue(refused, refused.contains("<نام دسته: >"))
    screen.type("نام دسته", "Travel")
    val made = step { screen.click("ساختن") }
    assertTrue(made, made.contains("[Travel ۰ کارت]") && !made.contains("<نام دسته"))
    assertEquals(listOf("کارت‌های من", "Travel"), serverDecks())
    // A deck's menu renames it ...
    step { clickIconBy("Travel") }
    step { screen.click("تغییر نام") }
    screen.type("نام دسته", "Trips")
    val renamed = step { screen.click("ذخیره") }
    assertTrue(renamed, renamed.contains("[Trips ۰ کارت]") && !renamed.contains("Travel"))
    assertEquals(listOf("کارت‌های من", "Trips"), serverDecks())
    // ... and deletes it once that is confirmed.
    step { clickIconBy("Trips") }
    step { screen.click("حذف") }
    // Two clicks on the same label: the menu's delete, then the confirmation's.
    val deleted = step { screen.click("حذف") }
    assertTrue(deleted, !deleted.contains("Trips") && deleted.contains("[کارت‌های من پیش‌فرض ۰ کارت]"))
    assertEquals(listOf("کارت‌های من"), serverDecks())
    // The default deck's menu offers no deletion.
    val defaultMenu = step { clickIconBy("کارت‌های من") }
    // One bracket holds the default deck's row and its open menu, which offers rename alone.
    assertTrue(defaultMenu, defaultMenu.contains("[کارت‌های من پیش‌فرض ۰ کارت تغییر نام]"))
  }

  @Test
  fun aCardIsAddedEditedAndDeletedOnItsDecksPage() {
    signIn("Cid")
    val deck = runBlocking { app.container.api.createDeck(DeckRequest("Trips")) }
    step { screen.click("دسته‌ها") }
    val empty = step { screen.click("Trips") }
    assertTrue(empty, empty.contains("این دسته هنوز کارتی ندارد"))
    step { screen.click("کارت دلخواه") }
    screen.type("واژه یا عبارت انگلیسی", "tea")
    screen.type("معنی فارسی", "چای")
    val added = step { screen.click("ذخیره") }
    // One card, none due, one new.
    assertTrue(added, added.contains("[tea چای جدید کارت دلخواه حذف کارت]") && added.contains("۱ کارت · ۰ برای مرور · ۱ جدید"))
    assertEquals(listOf("tea" to "چای"), serverCards(deck.id))
    // A click on the card edits it.
    step { screen.click("tea") }
    screen.type("معنی فارسی", "چای سبز")
    val edited = step { screen.click("ذخیره") }
    assertTrue(edited, edited.contains("[tea چای سبز جدید"))
    assertEquals(listOf("tea" to "چای سبز"), serverCards(deck.id))
    // Its delete button asks first.
    step { screen.click("حذف کارت") }
    val deleted = step { screen.click("حذف") }
    assertTrue(deleted, deleted.contains("این دسته هنوز کارتی ندارد") && !deleted.contains("tea"))
    assertEquals(emptyList<Any>(), serverCards(deck.id))
    // The page's menu deletes the deck, and the decks tab shows again.
    step { clickIconBy("Trips") }
    step { screen.click("حذف") }
    val decks = step { screen.click("حذف") }
    assertTrue(decks, decks.contains("[دسته‌ی جدید]") && !decks.contains("Trips"))
    assertEquals(listOf("کارت‌های من"), serverDecks())
  }

  @Test
  fun aDeckMadeElsewhereShowsInTheDecksTabOnlyAfterAPull() {
    signIn("Pia")
    step { screen.click("دسته‌ها") }
    // Made after the tab is showing, so idling alone must not bring it in.
    runBlocking { app.container.api.createDeck(DeckRequest("Trips")) }
    val before = idle()
    assertTrue(before, !before.contains("Trips"))
    // Pulling on the default deck's row fetches the new deck.
    val pulled = step { screen.pull("کارت‌های من") }
    assertTrue(pulled, pulled.contains("[Trips ۰ کارت]"))
  }
}
