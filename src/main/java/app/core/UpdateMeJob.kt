package app.core

import com.evbetra.app.data.api.UpdateMeRequest

public class UpdateMeJob(private val owner: AppContainer) {
    /**
     * Only displayName is sent; the repository's Result is returned unchanged.
     */
    public suspend operator fun invoke(name: String): Result<Unit> {
        return owner.syncRepository.updateProfile(
            UpdateMeRequest(displayName = name),
        )
    }
}
