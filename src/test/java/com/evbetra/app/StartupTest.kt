/*
 * Checks what the app sets going on its own: WorkManager started from the manifest, the unique
 * evbetra-sync work a sign-in enqueues, a share taken offline and sent by SyncWorker, and sign-out
 * leaving nothing for the next account. share opens ShareActivity with a plain-text SEND intent
 * and makes that activity's composition the screen. It then returns the sheet's text, so a test
 * that goes back to home must set screen back itself.
 */
package com.evbetra.app

import android.content.Intent
import android.net.ConnectivityManager
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.evbetra.app.data.sync.SyncWorker
import com.evbetra.app.share.ShareActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import renderer.Composition

/** Start-up and sync as the manifest and the container set them going. */
class StartupTest : AppTest() {
  private fun share(text: String): String {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    Robolectric.buildActivity(ShareActivity::class.java, intent).setup()
    // The share sheet's composition is the newest one, so later clicks and idles act on it.
    screen = Composition.all.last()
    return idle()
  }

  @Test
  fun theManifestSetsWorkManagerUpAndTheSignedInAppSchedulesItsSync() {
    // No test sets WorkManager up: the manifest's androidx.startup provider does as the app starts.
    assertTrue(WorkManager.isInitialized())
    // The WorkManager instance is bound to this application object itself.
    assertSame(app, (WorkManager.getInstance(app) as WorkManagerImpl).applicationContext)
    signIn("Tom")
    val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("evbetra-sync").get()
    // Among the unique work's entries, one must be enqueued and tagged with SyncWorker's class
    // name.
    assertTrue(work.toString(), work.any { it.state == WorkInfo.State.ENQUEUED && SyncWorker::class.java.name in it.tags })
  }

  @Test
  fun aShareQueuedOfflineBecomesACardAfterTheWorkersSync() {
    signIn("Zoe")
    val home = screen
    // Offline, the share sheet keeps the phrase for later.
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    // Empty capabilities report no internet to whatever checks them, and no callback is called.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
    val queued = share("good morning")
    assertTrue(queued, queued.contains("ذخیره شد؛ وقتی آنلاین شوی اضافه می‌شود"))
    // Back online, the sync that SyncWorker runs sends the queue: the phrase is looked up and added.
    online()
    // The worker is built and run at once rather than waited for; success means its sync finished.
    assertEquals(ListenableWorker.Result.success(), runBlocking { TestListenableWorkerBuilder<SyncWorker>(app).build().doWork() })
    // There is exactly one card on the server, listed from offset 0 with a limit of 50, and its
    // word is the shared phrase, so the queued text was looked up.
    assertEquals("good morning", runBlocking { app.container.api.listCards(null, null, null, 50, 0) }.items.single().word?.word)
    // The card is on the device too: home counts it.
    screen = home
    val counted = idle()
    assertTrue(counted, counted.contains("۱\nکل کارت‌ها"))
  }

  @Test
  fun anotherAccountSeesNoneOfTheLastOnesCards() {
    signIn("Ivy")
    // The share of water and the add click run as one step; the sheet then confirms the card.
    val added = step { share("water"); screen.click("افزودن به کارت‌ها") }
    assertTrue(added, added.contains("به کارت‌هایت اضافه شد ✓"))
    start()
    step { screen.click("تنظیمات") }
    step { screen.click("خروج از حساب") }
    step { screen.click("خروج") }
    signIn("Ian")
    // The new account shares the same word.
    val offered = share("water")
    // The sheet offers to add the word: the last account's card is not taken for this one's.
    assertTrue(offered, offered.contains("افزودن به کارت‌ها") && !offered.contains("در کارت‌هایت هست"))
  }
}
