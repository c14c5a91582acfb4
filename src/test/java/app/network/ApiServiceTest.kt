/*
 * Drives the REST interface through Retrofit against a fresh test server per test, with an
 * interceptor that adds a bearer token once one is set. One test follows registration and
 * verification through login, a card, a review and stats. The other checks the refusals for a
 * wrong code, a wrong password and no token.
 */
package app.network

import com.evbetra.app.data.api.ApiErrorEnvelope
import com.evbetra.app.data.api.CreateCardRequest
import com.evbetra.app.data.api.LoginRequest
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.ReviewRequest
import com.evbetra.app.data.api.VerifyRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.Server

/** The app's ApiService, built as AppContainer builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
  /**
   * Unknown keys are skipped, nulls are left out when encoding, and a null or unknown value for a
   * field with a default takes the default.
   */
  private val json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
  }
  private val server = Server().start()
  /**
   * Null until a test logs in; the interceptor reads it per request, so setting it affects only
   * later calls.
   */
  private var token: String? = null
  private val api = Retrofit.Builder()
    .baseUrl(server.baseUrl)
    .client(OkHttpClient.Builder().addInterceptor { chain ->
      val request = chain.request()
      // With no token the request goes out unchanged.
      chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
    }.build())
    .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
    .build()
    .create(ApiService::class.java)

  @After
  fun stop() = server.stop()

  /** The status and error code of a refused call, read from the app's error body. */
  private fun refusal(call: suspend () -> Any): Pair<Int, String?> {
    val e = assertThrows(HttpException::class.java) { runBlocking { call() } }
    // Both the response and its error body must be present; the code is null when the envelope has
    // no error.
    return e.code() to json.decodeFromString<ApiErrorEnvelope>(e.response()!!.errorBody()!!.string()).error?.code
  }

  @Test
  fun registerVerifyWithTheLoggedCodeLogInAndStudy() = runBlocking {
    val step = api.register(RegisterRequest("ann@example.com", "password1", "Ann", true))
    assertNull(step.token)
    val code = server.state.lastCode("ann@example.com")!!
    assertEquals("ann@example.com", api.verifyAccount(VerifyRequest(step.verification!!.ticket, code)).user.email)

    token = api.login(LoginRequest("ann@example.com", "password1", true)).token
    assertEquals("Ann", api.getMe().displayName)
    val card = api.createCard(CreateCardRequest(wordId = 1))
    // The new card is the only one due, so the queue lists just its id.
    assertEquals(listOf(card.id), api.getReviewQueue(null, 10).cards.map { it.id })
    assertEquals("learning", api.submitReview(card.id, ReviewRequest(2)).state)
    assertEquals(1, api.getStats().reviewsToday)
  }

  @Test
  fun aWrongCodeAWrongPasswordAndNoTokenAreRefused() {
    val ticket = runBlocking { api.register(RegisterRequest("bob@example.com", "password1", null, true)) }
      .verification!!.ticket
    // Chooses a code sure to differ from the issued one: all zeros, or all ones when the issued
    // code is all zeros.
    val wrong = if (server.state.lastCode("bob@example.com") == "000000") "111111" else "000000"
    assertEquals(400 to "invalid_code", refusal { api.verifyAccount(VerifyRequest(ticket, wrong)) })
    assertEquals(401 to "invalid_credentials", refusal { api.login(LoginRequest("bob@example.com", "password2", true)) })
    // token was never set in this test, so no Authorization header is sent.
    assertEquals(401 to "unauthorized", refusal { api.getMe() })
  }
}
