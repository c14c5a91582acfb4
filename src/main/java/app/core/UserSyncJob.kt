/*
 * Adopts a signed-in user: it wipes local history when the stored owner id differs or is missing,
 * records the new owner id, reconciles the reminder, reloads data, launches a search sync in the
 * app scope and schedules sync.
 */
package app.core

import app.sync.StoreEntry
import com.evbetra.app.data.api.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class UserSyncJob(private val owner: AppContainer) {
    public suspend operator fun invoke(user: User) {
        val store = owner.historyStore
        // A missing stored id also counts as a change, because let then yields null, which is not
        // true.
        val isUserChange = store.getOwnerUserId()?.let { it == user.id } != true
        if (isUserChange) {
            withContext(Dispatchers.IO) { store.clearAll() }
        }

        store.keyValueStore.put(StoreEntry("owner_user_id", user.id.toString()))
        // The account's reminder time, compared with the local one: the newer is kept and scheduled.
        owner.updateChecker.syncReminder(user, System.currentTimeMillis())
        owner.fetchInitialData()
        owner.scope.launch { RetryJob(owner)() }
        owner.preferences.scheduleSync()
    }
}
