/*
 * Decodes hand-written JSON strings with a Json configured as below and checks each field. The
 * cases cover extra keys, explicit nulls, absent fields and a missing id.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend's JSON read into the app's data classes with the Json settings of AppContainer. */
@RunWith(RobolectricTestRunner::class)
class ApiJsonTest {
  private val json = Json {
    // Skips keys that no class declares, such as extra.
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    // A null given for a non-null field takes the field's default instead of failing.
    coerceInputValues = true
  }

  @Test
  fun unknownKeysAreSkippedAndMissingOnesTakeTheirDefaults() {
    val queue = json.decodeFromString<ReviewQueue>(
      """{"cards":[{"id":7,"deck_id":2,"front":"apple","ease":null,"extra":1,
         "word":{"id":3,"headword":"apple"}}],"due_count":1,"server_time":"now"}"""
    )
    val card = queue.cards.single()
    assertEquals(7, card.id)
    assertEquals("apple", card.front)
    // ease came as null and was coerced to its default of 2.5; state was absent and so defaults to
    // new.
    assertEquals(2.5, card.ease, 0.0)
    assertEquals("new", card.state)
    assertEquals(1, queue.dueCount)
    // new_count is absent from the JSON, so newCount is 0.
    assertEquals(0, queue.newCount)
  }

  @Test
  fun anErrorBodyDecodesAndOneWithoutErrorLeavesItNull() {
    val body = json.decodeFromString<ApiErrorEnvelope>(
      """{"error":{"code":"invalid_credentials","message":"Wrong password"}}"""
    ).error!!
    assertEquals("invalid_credentials", body.code)
    assertEquals("", body.messageFa)
    assertNull(json.decodeFromString<ApiErrorEnvelope>("{}").error)
  }

  @Test(expected = SerializationException::class)
  fun aCardWithoutItsIdIsRefused() {
    // Card's id has no default, so its absence throws even with these lenient settings.
    json.decodeFromString<Card>("""{"front":"apple"}""")
  }
}
