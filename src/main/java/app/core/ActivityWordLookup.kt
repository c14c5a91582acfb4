/*
 * Records a query as the last query in the preferences DataStore held by the activity's container.
 */
package app.core

import androidx.datastore.preferences.core.edit
import app.data.repository.AppPreferences
import com.evbetra.app.MainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.activityWordLookup(activity: MainActivity, query: String) {
  // Suspends until written; each call replaces the previous query.
  activity.container.localSource.dataStore.edit { preferences ->
    preferences[AppPreferences.LAST_QUERY] = query
  }
}
