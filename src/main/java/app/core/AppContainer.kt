package app.core

import android.content.Context
import app.data.repository.AppPreferences
import app.data.repository.UserRepository
import app.data.repository.AppRepository
import audio.cache.AudioCache
import audio.cache.AudioSession
import app.network.DoorManager
import app.network.ApiService
import app.signin.GoogleOAuthSignInBroker
import F3.z_2
import app.reminder.ReminderRepository
import app.prefetch.Prefetcher
import app.share.ui.ShareSyncManager
import app.prefetch.SyncManager
import app.sync.OfflineRepository
import app.sync.DataHolder
import app.work.ScopeHolder
import com.evbetra.app.EvbetraApp
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class AppContainer(app: EvbetraApp) {
  @JvmField val appContext: Context = app.applicationContext
  /**
   * SupervisorJob keeps one failed child from cancelling the rest; Main.immediate skips redispatch
   * when already on the main thread.
   */
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  // ── Data Layer ──
  @JvmField val localSource = AppPreferences(app)
  /** localSource under the getter name some Java callers use. */
  fun getLocalSource() = localSource
  @OptIn(ExperimentalSerializationApi::class)
  @JvmField val json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
  }
  @JvmField val repository = UserRepository(localSource, scope, json)
  @JvmField val loadingState = MutableStateFlow(false)
  @JvmField val networkMonitor = DataHolder(app)
  @JvmField val historyStore = OfflineRepository(app, json)

  // ── API Layer ──
  @JvmField val httpCache = Cache(File(app.cacheDir, "http"), 10L * 1024 * 1024)
  // The evbetra.baseUrl system property points the app at another backend.
  private val backend: String? = System.getProperty("evbetra.baseUrl")
  private val baseUrl = backend ?: "https://dictionary.example/api/v1/"
  @JvmField val apiService = DoorManager(app, z_2(baseUrl.toHttpUrl()), t3.c_2(scope.coroutineContext))
  @JvmField val audioHttpClient: OkHttpClient
  @JvmField val audioCache: AudioCache
  @JvmField val audioRepository: AudioSession
  @JvmField val api: ApiService

  /**
   * Properties initialise in textual order, so api must be assigned here before searchRepository
   * and later members read it.
   */
  init {
    // Client used by Retrofit; every client's pool is registered with the manager.
    val apiHttpClient = OkHttpClient.Builder()
      .addInterceptor(apiService)
      .connectTimeout(20, TimeUnit.SECONDS)
      .readTimeout(60, TimeUnit.SECONDS)
      .writeTimeout(30, TimeUnit.SECONDS)
      .cache(httpCache)
      .addInterceptor(Interceptor { chain -> repository.intercept(chain) })
      .addInterceptor(Interceptor { chain -> networkMonitor.intercept(chain) })
      .addInterceptor(Interceptor { chain -> apiService.intercept(chain) })
      .addNetworkInterceptor(Interceptor { chain -> chain.proceed(chain.request()) })
      .build()
    // Each add locks the shared list itself, so readers of connectionPools need the same lock.
    synchronized(apiService.pending) {
      apiService.pending.add(apiHttpClient.connectionPool)
    }
    // No HTTP cache here; callTimeout caps the whole call at 30 s, whatever the connect and read
    // limits allow.
    audioHttpClient = OkHttpClient.Builder()
      .addInterceptor(apiService)
      .connectTimeout(15, TimeUnit.SECONDS)
      .readTimeout(20, TimeUnit.SECONDS)
      .callTimeout(30, TimeUnit.SECONDS)
      .build()
    synchronized(apiService.pending) {
      apiService.pending.add(audioHttpClient.connectionPool)
    }
    audioCache = AudioCache(File(app.cacheDir, "audio"), audioHttpClient)
    audioRepository = AudioSession(audioCache, scope)
    // Retrofit rejects a base URL without a trailing slash; this matches the DoorManager base.
    api = Retrofit.Builder()
      .baseUrl(baseUrl)
      .client(apiHttpClient)
      .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
      .build()
      .create(ApiService::class.java)
  }

  @JvmField val searchRepository = SyncManager(api, historyStore, repository, scope)
  @JvmField val syncManager = searchRepository

  @JvmField val preferences = ScopeHolder(appContext, scope)

  // ── Offline Data Module ──
  @JvmField val wordRepository = Prefetcher(
    appContext, historyStore, audioCache, localSource, repository, networkMonitor
  )

  // ── Sync & Auth ──
  @JvmField val syncRepository = AppRepository(api, repository, json, historyStore, preferences)
  @JvmField val favoriteStore = ShareSyncManager(localSource, json, syncRepository, repository)
  @JvmField val pendingTargetId = MutableStateFlow<Int?>(null)
  @JvmField val currentUser = MutableStateFlow<String?>(null)

  @JvmField val deepLinkHandler = GoogleOAuthSignInBroker(app, syncRepository, scope, backend)
  @JvmField val updateChecker = ReminderRepository(appContext, localSource, UpdateMeJob(this))

  // The names the settings screen reads these by.
  @JvmField val syncScheduler = searchRepository.progress
  @JvmField val userRepository = repository
  @JvmField val session = repository
  @JvmField val settings = localSource
  // Whether the device is online (the network monitor's state), as the home, settings and friends screens read it.
  @JvmField val connectivity = Connectivity(r3.N_2(networkMonitor.third as kotlinx.coroutines.flow.StateFlow<Any?>))
  @JvmField val deviceRegistry = connectivity
  @JvmField val statusRepository = connectivity
  // Shows a reminder while the app is open (the home screen's reminder check).
  @JvmField val notifier = com.evbetra.app.notify.ReminderNotificationDispatcher(appContext)
  // The sync manager as the home screen reads it (its status).
  @JvmField val sync = searchRepository
  // The settings and session store, as the start's jobs read it (AwaitCallbackJob).
  @JvmField val settingsStore = localSource

  /** Drops what was cached for one account: words fetched by id and which words have cards. */
  fun clearCache() {
    syncRepository.wordCache.clear()
    syncRepository.mutex.clear()
  }

  class Connectivity(@JvmField val online: r3.N_2) {
    @JvmField val devices = online
    @JvmField val isActive = online
  }

  /**
   * Runs after every member above is initialised, so these callbacks can reach api and
   * loadingState.
   */
  init {
    // Callbacks that reach back into the container are set once every member exists.
    searchRepository.onSearchStats = { fetchInitialData() }
    searchRepository.onSyncFinished = { loadingState.value = false }
    searchRepository.onSyncStarted = { loadingState.value = true }
    repository.onUserAuthenticated = UserSyncJob(this)
    repository.onLoggedOut = CancelSyncWork(this)
    // After each completed sync: the media of the cards to review, then the words shared offline.
    searchRepository.afterSyncQueue += listOf(SuspendRunner(0, this)::invoke, SuspendRunner(1, this)::invoke)
    // A change of account drops what the last one cached.
    scope.launch { AwaitCallbackJob(this@AppContainer)() }
    // Both launches run independently; one failing leaves the other running.
    scope.launch { fetchInitialData() }
    scope.launch { RefreshJob(this@AppContainer)() }
  }

  // Loads the word of the day off the main thread.
  internal suspend fun fetchInitialData() = withContext(Dispatchers.IO) {
    runCatching { api.getMe() }
  }
}
