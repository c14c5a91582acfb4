/*
 * Base for the screen tests. Each class gets one test server with its URL in a system property.
 * Before each test the network is marked online and media lengths are fixed; after it, library
 * singletons are reset. Helpers launch MainActivity, register and verify accounts through the API,
 * fill the sign-in form, answer the permission request and run an action, each returning the
 * screen printed after the main looper settles.
 */
package com.evbetra.app

import android.Manifest
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.VerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import renderer.Composition
import server.Server

/** The app as Android starts it, against the server stand-in: the job tests act through its screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
  companion object {
    /**
     * Set in startServer; a test that restarts the server puts the new one here.
     */
    lateinit var server: Server

    @BeforeClass @JvmStatic
    fun startServer() {
      server = Server().start()
      // stopServer clears this property again, so it only holds while this class runs.
      System.setProperty("evbetra.baseUrl", server.baseUrl)
    }

    @AfterClass @JvmStatic
    fun stopServer() {
      server.stop()
      System.clearProperty("evbetra.baseUrl")
    }
  }

  /**
   * Looked up on each use, since Robolectric gives each test its own application.
   */
  protected val app get() = RuntimeEnvironment.getApplication() as EvbetraApp
  protected lateinit var screen: Composition
  /** The activity start() launched. */
  protected lateinit var activity: MainActivity

  protected fun idle(): String {
    // Fifty rounds of draining the main looper with 20 ms pauses, about a second, give background
    // results time to arrive before the screen is printed.
    repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    return screen.print()
  }

  /** A verified account for [name]; returns its friend code. */
  protected fun register(name: String): String = runBlocking {
    // Lowercased so it matches the address signIn types into the form.
    val email = "$name@example.com".lowercase()
    val ticket = app.container.api.register(RegisterRequest(email, "password1", name, true)).verification!!.ticket
    app.container.api.verifyAccount(VerifyRequest(ticket, server.state.lastCode(email)!!)).user.friendCode!!
  }

  @Before
  fun online() {
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    // Attaching an INTERNET capability to the active network makes the app see a connection.
    val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
  }

  /** Robolectric's media player plays what it is given as a quarter-second clip (it needs the length of each). */
  @Before
  fun player() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(250, 0) }

  /**
   * Each test's app starts as in a new process: Robolectric keeps library statics between tests, so
   * WorkManager and androidx.startup forget the last app, and this one's manifest provider sets
   * WorkManager up for it.
   */
  @After
  fun newProcess() {
    for ((type, field) in listOf(WorkManagerImpl::class.java to "sDefaultInstance", WorkManagerImpl::class.java to "sDelegatedInstance", AppInitializer::class.java to "sInstance"))
      type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
  }

  /** Starts the app signed out; returns the first screen. */
  protected fun start(): String {
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The newest Composition is taken as this activity's screen, so start must run before screen
    // or idle is used.
    screen = Composition.all.last()
    return idle()
  }

  /** Signs [name] in through the form and leaves the onboarding for later; returns the home screen. */
  protected fun signIn(name: String): String {
    register(name)
    start()
    screen.type("ایمیل", "$name@example.com".lowercase())
    screen.type("رمز عبور", "password1")
    screen.click("ورود به حساب")
    idle()
    screen.click("بعداً")
    return idle()
  }

  /** The user answers the notification-permission dialog the activity asked for, as Android hands the answer back. */
  protected fun answerNotificationPrompt(grant: Boolean): String {
    // Fails the test when nothing was requested, or when anything other than notification
    // permission was requested.
    val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked for")
    assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    // The app's permission state is set before the result is delivered, so checks made while
    // handling it match the answer.
    if (grant) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) else shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    return step { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result)) }
  }

  protected fun step(act: () -> Unit): String {
    act()
    return idle()
  }
}
