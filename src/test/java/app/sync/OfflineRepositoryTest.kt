/*
 * Runs OfflineRepository on a real Room database under Robolectric. It covers cards saved and
 * paged by deck, a queued review cleared by its batch result, and key-value flows that reach
 * observers started earlier and refuse a stale sync generation. It also checks for an empty store
 * after the schema version changes.
 */
package app.sync

import android.database.sqlite.SQLiteDatabase
import com.evbetra.app.EvbetraApp
import com.evbetra.app.data.api.BatchResult
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.Stats
import com.evbetra.app.data.local.LocalDb
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offline store as the app builds it: Room's database over Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
class OfflineRepositoryTest {
  private val app = RuntimeEnvironment.getApplication() as EvbetraApp
  private val json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
  }
  /**
   * A var because the version test builds a new repository; close() closes whichever one is
   * current.
   */
  private var repo = OfflineRepository(app, json)

  @After
  fun close() = repo.db.close()

  /**
   * The id becomes the day of createdAt, so ids 1 to 9 give valid, distinct times in id order.
   */
  private fun card(id: Int, deckId: Int, front: String = "word $id") =
    Card(id, deckId, front = front, createdAt = "2024-05-0${id}T10:00:00Z")

  @Test
  fun cardsAreSavedAndReadBackByDeck() = runBlocking {
    repo.applyPendingReviews(listOf(card(1, 7), card(2, 8), card(3, 7)))
    // Card 1 is replaced rather than added, which the total of 2 for deck 7 confirms.
    repo.saveCard(card(1, 7, front = "apple"))

    // Read as deck, page size and offset: offset 1 skips card 1, so the second call returns only
    // card 3.
    val page = repo.cardPageQueryContinuation(7, 10, 0)
    assertEquals(listOf(1, 3), page.items.map { it.id })
    assertEquals("apple", page.items[0].front)
    assertEquals(2, page.total)
    assertEquals(listOf(3), repo.cardPageQueryContinuation(7, 10, 1).items.map { it.id })
  }

  @Test
  fun aQueuedReviewIsClearedAfterTheBatchSync() = runBlocking {
    repo.applyPendingReviews(listOf(card(1, 7), card(2, 7)))
    repo.pendingReviewDao.insert(PendingReviewEntity("r1", 1, 2, 900L, 1_700_000_000_000L, true))
    assertEquals(1, repo.pendingCountFlow.first())

    val batch = repo.pendingBatch()
    assertEquals(listOf("r1"), batch.map { it.clientId })
    // r1 carries an updated card that replaces card 1, and the not_found result for card 2 removes
    // it, so deck 7 then holds only the graded card.
    repo.cardBatchUpsertContinuation(
      batch, repo.syncGeneration.get(),
      listOf(BatchResult("r1", 1, "ok", card(1, 7, front = "graded")), BatchResult(null, 2, "not_found")),
    )

    assertEquals(0, repo.pendingCount())
    assertEquals(listOf("graded"), repo.cardPageQueryContinuation(7, 10, 0).items.map { it.front })
  }

  @Test
  fun keyValueFlowsEmitWhatWasStoredForTheCurrentGenerationOnly() = runBlocking {
    assertFalse(repo.readyFlow.first())
    assertNull(repo.lastSyncAtFlow.first())
    // A flow observed from before the write emits it too.
    val observing = CompletableDeferred<Unit>()
    // The first emission completes observing, so the collector is known to be running before the
    // writes; first then waits for true.
    val ready = async(Dispatchers.IO) { repo.readyFlow.first { observing.complete(Unit); it } }
    observing.await()

    MarkReadySync(repo, repo.syncGeneration.get(), 1_700_000_000L)()
    StatsSync(repo, repo.syncGeneration.get(), Stats(streakDays = 4), null)()
    assertTrue(withTimeout(5_000) { ready.await() })
    assertEquals(1_700_000_000L, repo.lastSyncAtFlow.first())
    assertEquals(4, repo.parseStats(repo.statsFlow.first())?.streakDays)

    // getAndIncrement returns the current value and then advances it, so stale is one behind and
    // writes carrying it are refused.
    val stale = repo.syncGeneration.getAndIncrement()
    val wiped = runCatching { MarkReadySync(repo, stale, 5L)() }.exceptionOrNull()
    assertTrue(wiped is LocalDataWipedException)
    assertEquals(1_700_000_000L, repo.getLastSyncAt())
  }

  @Test
  fun aVersionChangeWipesTheStore() = runBlocking {
    MarkReadySync(repo, 0, 1L)()
    repo.db.close()
    // Raising the stored version by one makes the next open see a mismatch.
    SQLiteDatabase.openDatabase(app.getDatabasePath("evbetra_offline.db").path, null, SQLiteDatabase.OPEN_READWRITE)
      .use { it.version = LocalDb.VERSION + 1 }

    repo = OfflineRepository(app, json)
    assertFalse(repo.isReady())
    assertEquals(0, repo.pendingCount())
  }
}
