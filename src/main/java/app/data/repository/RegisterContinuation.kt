/*
 * Registers with a cleaned-up name through handleAuthStep, and deletes cards and their pending
 * reviews 500 ids at a time.
 */
package app.data.repository

import app.sync.OfflineRepository
import app.sync.delete
import com.evbetra.app.data.api.AuthStep
import com.evbetra.app.data.api.RegisterRequest

internal suspend fun AppRepository.register(username: String, password: String, name: String?): AuthStep {
    // A null, empty or blank name becomes null, and " Ann " becomes "Ann".
    val nameValue = name?.trim()?.takeIf(String::isNotEmpty)
    return handleAuthStep(api.register(RegisterRequest(username, password, nameValue, true)))
}

internal suspend fun OfflineRepository.deleteCardChunks(items: List<Int>) {
    items.chunked(500).forEach { chunk ->
        cardDao.delete(chunk)
        pendingReviewDao.delete(chunk)
    }
}
