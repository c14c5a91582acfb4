/*
 * Builds a DoorManager on an IO scope for the test server and uses it as an OkHttp interceptor.
 * While the server runs, it checks for the main door. After the server stops and a probe is
 * forced, it checks for empty times and an OfflineException on calls.
 */
package app.network

import F3.z_2
import com.evbetra.app.EvbetraApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** DoorManager probes the server stand-in's health path and passes calls on while it answers. */
@RunWith(RobolectricTestRunner::class)
class DoorManagerTest {
  @Test
  fun reachableWhileTheServerRunsOfflineOnceItStops() = runBlocking<Unit> {
    val server = Server().start()
    val manager = DoorManager(
      RuntimeEnvironment.getApplication() as EvbetraApp,
      z_2(server.baseUrl.toHttpUrl()),
      t3.c_2(SupervisorJob() + Dispatchers.IO),
    )
    suspend fun probed(reachable: Boolean) = withTimeout(30_000) {
      // Takes the first state that has times and whose main time is present exactly when reachable
      // is true.
      manager.doorFlow.first { ((it as DoorState).times?.mainMs != null) == reachable && it.times != null }
    } as DoorState
    val client = OkHttpClient.Builder().addInterceptor(manager).build()
    val health = Request.Builder().url(server.baseUrl + "health").build()

    assertEquals(Door.MAIN, probed(reachable = true).door)
    // use closes the response once its code is read.
    assertEquals(200, client.newCall(health).execute().use { it.code })

    server.stop()
    // A zero delay probes at once, so the stopped server is noticed before the wait times out.
    manager.scheduleProbe(0L)
    assertEquals(DoorState(Door.MAIN, DoorTimes(null, null)), probed(reachable = false))
    assertThrows(OfflineException::class.java) { client.newCall(health).execute() }
  }
}
