package app.core

import app.sync.SyncRecord
import com.evbetra.app.data.api.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class UserSyncJob(private val owner: AppContainer) {
    public suspend operator fun invoke(user: User) {
        val store = owner.historyStore
        // True when no owner is stored yet or the stored id differs, so a first sign-in also
        // clears everything.
        val isUserChange = store.getOwnerUserId()?.let { it == user.id } != true
        if (isUserChange) {
            withContext(Dispatchers.IO) { store.clearAll() }
        }

        // Written after clearing so the next call compares against this user.
        store.metadataDao.insert(SyncRecord("owner_user_id", user.id.toString()))
        owner.fetchInitialData()
        owner.scope.launch { RetryJob(owner)() }
        owner.preferences.scheduleSync()
    }
}
