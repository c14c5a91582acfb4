/*
 * Runs the add-friend submit inside a coroutine. The request is bracketed by the sending flag, and
 * any earlier error is cleared first.
 */
package app.friends

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a friend request to the owner of [friendCode]. On success the add-friend sheet closes and the
 * friends reload; on failure the sheet shows the error.
 */
class CodeSubmitCoroutine(private val viewModel: FriendsViewModel, private val friendCode: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        sending.setValue(true)
        addError.setValue(null)
        // The code is trimmed before sending, so " ab12 " goes out as "ab12".
        repository.sendFriendRequest(friendCode.trim())
            .onSuccess {
                addCode.setValue(null)
                // load(true) is silent, so no refresh indicator shows after a successful add.
                load(true)
            }
            .onFailure { addError.setValue(it.message) }
        sending.setValue(false)
    }
}
