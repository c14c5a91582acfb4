/*
 * Checks the app's own container. Sign-in stores the token and sends it, and sign-out clears it so
 * the server refuses with 401. With the server stopped, a forced probe reports no times and
 * sign-in fails offline. Waits run the main looper until a condition holds.
 */
package app.core

import android.os.Looper
import app.network.ApiError
import app.network.DoorState
import app.network.DoorTimes
import com.evbetra.app.AppTest
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.VerifyRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import server.Server

/** EvbetraApp, started from the manifest, builds its container against the server stand-in. */
class AppContainerTest : AppTest() {
  /**
   * Read through the app on each use, so it is whatever container the current app holds.
   */
  private val container get() = app.container

  /** Lets the main looper run what the container's scope queued until [done] holds. */
  private fun idleUntil(done: suspend () -> Boolean) = runBlocking {
    withTimeout(30_000) {
      // Each round runs what the main looper has queued and then checks again, so work queued
      // during that round also gets its turn.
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
    // The token is cleared only after looper work runs, so the test waits for null before the next
    // call.
    idleUntil { container.localSource.tokenFlow.first() == null }
    assertEquals(401, runCatching { api.getMe() }.exceptionOrNull().let { (it as HttpException).code() })
  }

  @Test
  fun withTheServerStoppedTheBackendIsUnreachableAndCallsFailOffline() = runBlocking<Unit> {
    server.stop()
    try {
      // A delay of 0 asks for a probe at once.
      container.apiService.scheduleProbe(0L)
      idleUntil { (container.apiService.doorFlow.value as DoorState).times == DoorTimes(null, null) }
      val error = container.syncRepository.login("ann@example.com", "password1").exceptionOrNull()
      assertEquals("offline", (error as ApiError).code)
      assertNull(container.repository.accessToken)
    } finally {
      // A new server and its base URL replace the stopped one, so later tests in the class still
      // have one.
      server = Server().start()
      System.setProperty("evbetra.baseUrl", server.baseUrl)
    }
  }
}
