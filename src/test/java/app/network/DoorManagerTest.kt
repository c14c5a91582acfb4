package app.network

import F3.z_2
import org.robolectric.RuntimeEnvironment
import com.evbetra.app.EvbetraApp
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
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

/** With no backend listening, the probe finds no route and calls fail offline. */
@RunWith(RobolectricTestRunner::class)
class DoorManagerTest {
  @Test
  fun noBackendMeansNoRouteAndOfflineCalls() = runBlocking<Unit> {
    val port = ServerSocket(0).use { it.localPort }
    val base = "http://127.0.0.1:$port/api/v1/"
    val manager = DoorManager(
      RuntimeEnvironment.getApplication() as EvbetraApp,
      z_2(base.toHttpUrl()),
      t3.c_2(SupervisorJob() + Dispatchers.IO),
    )
    val state = withTimeout(30_000) { manager.doorFlow.first { (it as DoorState).times != null } } as DoorState
    assertEquals(DoorTimes(null, null), state.times)
    assertEquals(Door.MAIN, state.door)

    val client = OkHttpClient.Builder().addInterceptor(manager).build()
    assertThrows(OfflineException::class.java) {
      client.newCall(Request.Builder().url(base + "me").build()).execute()
    }
  }
}
