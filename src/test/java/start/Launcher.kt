/*
 * Runs the app once under Robolectric and prints its first screen. Before the class, a Server is
 * started unless the evbetra.baseUrl property is already set, and its base URL is stored in that
 * property. After the class, only a server started here is stopped.
 */
package start

import android.os.Looper
import com.evbetra.app.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Composition
import server.Server

/**
 * The start (README): Robolectric, the app's host here, creates EvbetraApp from the manifest and
 * launches MainActivity as Android would, against the server stand-in (started here unless
 * evbetra.baseUrl names one), and prints the screen. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
  companion object {
    private var server: Server? = null

    @BeforeClass @JvmStatic
    fun startServer() {
      // A URL that is already set means a server runs elsewhere, so none is started or stopped
      // here.
      if (System.getProperty("evbetra.baseUrl") != null) return
      server = Server().start().also { System.setProperty("evbetra.baseUrl", it.baseUrl) }
    }

    @AfterClass @JvmStatic
    fun stopServer() { server?.stop() }
  }

  @Test
  fun start() {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // Idling the main looper runs the posted work and lets the composition settle before it is
    // printed.
    shadowOf(Looper.getMainLooper()).idle()
    println(Composition.all.last().print())
  }
}
