/*
 * These tests run Google sign-in with the test itself acting as the browser. The sign-in button
 * starts a VIEW intent for the server's start page. The test fetches that page without following
 * redirects, takes the Location of the 302, and hands it back to the running activity as a
 * browsable VIEW intent. The first test ends signed in on home; the second keeps the issued code
 * but swaps the state, and nobody is signed in.
 */
package com.evbetra.app

import android.content.Intent
import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import renderer.Composition

/** Google sign-in from the sign-in screen: the test is the browser between the app and the server stand-in. */
class GoogleSignInTest : AppTest() {
  /**
   * Redirects are not followed, so the 302 and its Location reach the test; the target is the
   * app's own link, which the app must receive itself.
   */
  private val browser = OkHttpClient.Builder().followRedirects(false).build()

  /** Starts the app signed out and presses the Google button; returns the page the app opened. */
  private fun startGoogleSignIn(): Pair<ActivityController<MainActivity>, Uri> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    screen = Composition.all.last()
    step { screen.click("ورود با گوگل") }
    // The intent the Google button started; its data is the start page to fetch.
    val opened = shadowOf(activity.get()).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, opened.action)
    return activity to opened.data!!
  }

  /** The start page's redirect, delivered to the activity the manifest picks for it. */
  private fun redirect(activity: ActivityController<MainActivity>, location: String): String {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE)
    // Checks that the manifest's filter really resolves this link to MainActivity, so the test
    // fails if the filter stops matching instead of passing on a hand-delivered intent.
    assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
    // newIntent delivers to the same running activity that began the flow, which is where the
    // expected state was kept.
    return step { activity.newIntent(intent) }
  }

  private fun follow(page: Uri): String = browser.newCall(Request.Builder().url(page.toString()).build()).execute().use {
    assertEquals(302, it.code)
    it.header("Location")!!
  }

  @Test
  fun googleSignInReachesHomeSignedIn() {
    val (activity, page) = startGoogleSignIn()
    assertTrue(page.toString(), page.toString().startsWith(server.baseUrl + "auth/google/start?"))
    val onboarding = redirect(activity, follow(page))
    assertTrue(onboarding, onboarding.contains("[بعداً]"))
    val home = step { screen.click("بعداً") }
    assertTrue(home, home.contains("سلام، Google user") && home.contains("[خانه] *"))
    assertEquals("google.user@example.com", app.container.repository.userState.value?.email)
  }

  @Test
  fun aRedirectWithAForeignStateSignsNobodyIn() {
    val (activity, page) = startGoogleSignIn()
    // The code is the one the start issued for this flow; only the state is not the one the app stored.
    val issued = Uri.parse(follow(page))
    // clearQuery drops every parameter, so only the issued code and a state of "foreign" remain.
    val foreign = issued.buildUpon().clearQuery()
      .appendQueryParameter("code", issued.getQueryParameter("code")).appendQueryParameter("state", "foreign").build()
    val after = redirect(activity, foreign.toString())
    // The app stays on the sign-in form, with both sign-in buttons still offered.
    assertTrue(after, after.contains("[ورود به حساب]") && after.contains("[ورود با گوگل]"))
    assertNull(app.container.repository.userState.value)
  }
}
