package app.core

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.network.ApiError
import app.network.DoorState
import app.network.DoorTimes
import com.evbetra.app.EvbetraApp
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.VerifyRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.HttpException
import server.Server

/** EvbetraApp, started from the manifest, builds its container against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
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

  private val container = (RuntimeEnvironment.getApplication() as EvbetraApp).container

  init {
    // The device is online: its active network reaches the internet.
    val connectivity = container.appContext.getSystemService(ConnectivityManager::class.java)!!
    val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
  }

  /** Lets the main looper run what the container's scope queued until [done] holds. */
  private fun idleUntil(done: suspend () -> Boolean) = runBlocking {
    withTimeout(30_000) {
      while (!done()) shadowOf(Looper.getMainLooper()).idle()
    }
  }

  @Test
  fun signInKeepsAndSendsTheTokenSignOutClearsIt() = runBlocking<Unit> {
    val api = container.api
    val ticket = api.register(RegisterRequest("ann@example.com", "password1", "Ann", true)).verification!!.ticket
    api.verifyAccount(VerifyRequest(ticket, server.state.lastCode("ann@example.com")!!))

    val step = container.syncRepository.login("ann@example.com", "password1").getOrThrow()
    assertEquals(step.token, container.localSource.tokenFlow.first())
    assertEquals("ann@example.com", api.getMe().email)

    container.syncRepository.logout()
    idleUntil { container.localSource.tokenFlow.first() == null }
    assertEquals(401, runCatching { api.getMe() }.exceptionOrNull().let { (it as HttpException).code() })
  }

  @Test
  fun withTheServerStoppedTheBackendIsUnreachableAndCallsFailOffline() = runBlocking<Unit> {
    server.stop()
    try {
      container.apiService.scheduleProbe(0L)
      idleUntil { (container.apiService.doorFlow.value as DoorState).times == DoorTimes(null, null) }
      val error = container.syncRepository.login("ann@example.com", "password1").exceptionOrNull()
      assertEquals("offline", (error as ApiError).code)
      assertNull(container.repository.accessToken)
    } finally {
      server = Server().start()
      System.setProperty("evbetra.baseUrl", server.baseUrl)
    }
  }
}
