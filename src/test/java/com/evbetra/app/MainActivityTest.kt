package com.evbetra.app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.VerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import renderer.Composition
import server.Server

/** The app starts as Android starts it, signed out; a sign-in made through its form leads to the home tab bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    private lateinit var server: Server

    @BeforeClass @JvmStatic
    fun startServer() {
      server = Server().start()
      System.setProperty("evbetra.baseUrl", server.baseUrl)
    }

    @AfterClass @JvmStatic
    fun stopServer() {
      server.stop()
      System.clearProperty("evbetra.baseUrl")
    }
  }

  private fun idle(): String {
    repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    return Composition.all.last().print()
  }

  @Test
  fun startsSignedOutAndSignsInThroughTheForm() {
    val app = RuntimeEnvironment.getApplication() as EvbetraApp
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
    runBlocking {
      val api = app.container.api
      val ticket = api.register(RegisterRequest("ann@example.com", "password1", "Ann", true)).verification!!.ticket
      api.verifyAccount(VerifyRequest(ticket, server.state.lastCode("ann@example.com")!!))
    }

    Robolectric.buildActivity(MainActivity::class.java).setup()
    val composition = Composition.all.last()
    val signedOut = idle()
    assertTrue(signedOut, signedOut.contains("<ایمیل: >") && signedOut.contains("<رمز عبور: >"))
    composition.type("ایمیل", "ann@example.com")
    composition.type("رمز عبور", "password1")
    composition.click("ورود به حساب")
    // A new account is offered the onboarding first; "later" leaves it for the home screen.
    val onboarding = idle()
    assertTrue(onboarding, !onboarding.contains("<ایمیل: ") && onboarding.contains("[بعداً]"))
    composition.click("بعداً")
    val home = idle()
    assertTrue(home, home.contains("سلام، Ann") && home.contains("[خانه] *") && home.contains("[تنظیمات]"))
  }
}
