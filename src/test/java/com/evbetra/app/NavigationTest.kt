/*
 * A back press from the achievements list returns home, and a second press, with nothing left to
 * go back to, finishes the activity.
 */
package com.evbetra.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The system back button goes through the navigation controller's BackCallback. */
class NavigationTest : AppTest() {
  @Test
  fun backReturnsToTheScreenBeforeAndLeavesTheAppFromHome() {
    signIn("Lea")
    val list = step { screen.click("🏅 دستاوردها") }
    assertTrue(list, list.contains("ده کارت") && !list.contains("سلام، Lea"))
    // Going through the dispatcher reaches the same callback that the system back button does.
    val home = step { activity.onBackPressedDispatcher.onBackPressed() }
    assertTrue(home, home.contains("سلام، Lea") && home.contains("[خانه] *"))
    assertFalse(activity.isFinishing)
    // With nothing left to go back to, the press is the activity's own: it finishes.
    step { activity.onBackPressedDispatcher.onBackPressed() }
    assertTrue(activity.isFinishing)
  }
}
