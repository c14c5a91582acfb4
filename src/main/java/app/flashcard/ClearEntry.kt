/*
 * Removes the LAST_QUERY entry from the app's preferences DataStore. edit applies the removal as
 * one transaction, and removing a key that is absent leaves the preferences as they were.
 */
package app.flashcard

import androidx.datastore.preferences.core.edit
import app.core.AppContainer
import app.data.repository.AppPreferences
import kotlinx.coroutines.CoroutineScope

/** Forgets the friend code a link brought in, once the friends screen has used it. */
class ClearEntry(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.localSource.dataStore.edit { it.remove(AppPreferences.LAST_QUERY) }
    }
}
