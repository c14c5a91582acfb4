/*
 * Wraps a preferences DataStore file named settings: each setting is a Flow mapped from the
 * store's data, with its default applied when the key is absent, and every setter funnels through
 * edit. Several flows carry a second name for other screens, so both names read the same key.
 * remindersEnabled mirrors its flag into a state from a coroutine it launches itself.
 */
package app.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map

/**
 * The app's settings and session in one preferences DataStore: the token and user, the reminder,
 * the queue of pending shares and the last query.
 */
class AppPreferences(context: Context) {
    /**
     * Every flow and setter here goes through this one DataStore. DataStore allows only one active
     * instance per file in a process, so one AppPreferences is kept per process.
     */
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("settings") }

    /**
     * Null while no token is stored; setToken(null) removes the key, which reads back here as
     * null.
     */
    val tokenFlow: Flow<String?> = dataStore.data.map { it[TOKEN] }
    /** The signed-in account as the settings hold it (its token): what one account cached goes when it changes. */
    val changes: Flow<String?> = tokenFlow
    val userJsonFlow: Flow<String?> = dataStore.data.map { it[USER_JSON] }
    /**
     * Defaults to false; remindersEnabled holds the same value as a state, and that state stays
     * false until its collector has read the store once.
     */
    @JvmField val reminderEnabled: Flow<Boolean> = dataStore.data.map { it[REMINDER_ENABLED] ?: false }
    // The same flag as a state, as the home screen's reminder check reads it.
    @JvmField val remindersEnabled = r3.N_2(r3.g0_2(MutableStateFlow<Any?>(false)).also { state ->
        CoroutineScope(Dispatchers.IO).launch { reminderEnabled.collect { state.value = it } }
    })
    // Minutes since midnight; 21:00 until one is set.
    val reminderMinutes: Flow<Int> = dataStore.data.map { it[REMINDER_MINUTES] ?: 21 * 60 }
    /**
     * Defaults to true, unlike the reminder flag, so the streak saver is on until turned off.
     */
    val streakSaverEnabled: Flow<Boolean> = dataStore.data.map { it[STREAK_SAVER] ?: true }
    // True while a local reminder change has not reached the server.
    val pendingSync: Flow<Boolean> = dataStore.data.map { it[PENDING_SYNC] ?: false }
    val hasSynced: Flow<Boolean> = dataStore.data.map { it[HAS_SYNCED] ?: false }
    val portraitImages: Flow<Boolean> = dataStore.data.map { it[PORTRAIT_IMAGES] ?: true }
    // "system", "light" or "dark"; null until one is chosen.
    val themeMode: Flow<String?> = dataStore.data.map { it[THEME_MODE] }
    /**
     * The whole queue is stored as one string, null while the key is absent; editPendingShares is
     * its only writer in this class.
     */
    val pendingShares: Flow<String?> = dataStore.data.map { it[PENDING_SHARES] }
    val pendingStatus: Flow<String?> = dataStore.data.map { it[PENDING_STATUS] }
    /** The friend code a deep link left for the friends screen. */
    val pendingRoute: Flow<String?> = dataStore.data.map { it[LAST_QUERY] }

    suspend fun setToken(token: String?) = put(TOKEN, token)

    suspend fun setUserJson(json: String?) = put(USER_JSON, json)

    suspend fun setThemeMode(mode: String?) = put(THEME_MODE, mode)

    /** A null [minutes] keeps the stored time. */
    suspend fun setReminder(enabled: Boolean, minutes: Int?) {
        // Both keys change in one edit, so no reader sees the new flag with the old time;
        // setReminder(true, null) turns reminders on at the stored time, or at 21:00 if none was
        // stored.
        dataStore.edit {
            it[REMINDER_ENABLED] = enabled
            if (minutes != null) it[REMINDER_MINUTES] = minutes
        }
    }

    suspend fun setPendingSync(pending: Boolean) = put(PENDING_SYNC, pending)

    suspend fun markSynced() = put(HAS_SYNCED, true)

    suspend fun setStreakSaver(enabled: Boolean) = put(STREAK_SAVER, enabled)

    /** Replaces the stored queue with what [transform] makes of it, in one edit. */
    suspend fun editPendingShares(transform: (String?) -> String?) = edit(PENDING_SHARES, transform)

    suspend fun editPendingStatus(transform: (String?) -> String?) = edit(PENDING_STATUS, transform)

    /**
     * The stored value is ignored: value replaces it, or removes the key when it is null.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T?) = edit(key) { value }

    // A null result removes the key.
    private suspend fun <T> edit(key: Preferences.Key<T>, transform: (T?) -> T?) {
        // The read of prefs[key] and the write happen inside one DataStore edit, and DataStore
        // runs edits one at a time, so two concurrent transforms each see the other's result
        // instead of overwriting it.
        dataStore.edit { prefs ->
            val value = transform(prefs[key])
            if (value == null) prefs.remove(key) else prefs[key] = value
        }
    }

    // The settings screen's names: auto-play of pronunciation, images, theme, reminder time and streak saver.
    @JvmField val dailyReview: Flow<Boolean> = dataStore.data.map { it[AUTO_PLAY] ?: true }
    /** dailyReview (auto-play) as the review screen reads it: whether a card reads itself aloud when it shows. */
    @JvmField val hideInstructions = dailyReview
    /**
     * These point at the same flows as above: showImages is portraitImages, theme is themeMode,
     * reminderTime is reminderMinutes and reminderSound is streakSaverEnabled, so changing a
     * default changes both names.
     */
    @JvmField val showImages = portraitImages
    @JvmField val theme = themeMode
    @JvmField val reminderTime = reminderMinutes
    @JvmField val reminderSound = streakSaverEnabled

    /**
     * Writes the auto_play key that dailyReview and hideInstructions read; it defaults to true.
     */
    suspend fun setAutoPlay(enabled: Boolean) = put(AUTO_PLAY, enabled)

    suspend fun setPortraitImages(enabled: Boolean) = put(PORTRAIT_IMAGES, enabled)

    companion object {
        // Public, unlike the other keys, and stored as last_query, though pendingRoute reads it as
        // a friend code.
        val LAST_QUERY = stringPreferencesKey("last_query")
        private val TOKEN = stringPreferencesKey("token")
        private val USER_JSON = stringPreferencesKey("user_json")
        private val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        private val REMINDER_MINUTES = intPreferencesKey("reminder_minutes")
        private val STREAK_SAVER = booleanPreferencesKey("streak_saver")
        private val PENDING_SYNC = booleanPreferencesKey("reminder_pending_sync")
        private val HAS_SYNCED = booleanPreferencesKey("reminder_synced")
        private val PORTRAIT_IMAGES = booleanPreferencesKey("portrait_images")
        private val THEME_MODE = stringPreferencesKey("theme_mode")
        private val PENDING_SHARES = stringPreferencesKey("pending_shares")
        private val PENDING_STATUS = stringPreferencesKey("pending_status")
        private val AUTO_PLAY = booleanPreferencesKey("auto_play")
    }
}
