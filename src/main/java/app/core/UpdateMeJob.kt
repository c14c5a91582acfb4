package app.core

import com.evbetra.app.data.api.UpdateMeRequest

public class UpdateMeJob(private val owner: AppContainer) {
    /**
     * Only the reminder time ("HH:mm", or "" when off) is sent; the repository's Result is returned unchanged.
     */
    public suspend operator fun invoke(time: String): Result<Unit> {
        return owner.syncRepository.updateProfile(
            UpdateMeRequest(reminderTime = time),
        )
    }
}
