/*
 * Runs a profile update as a suspend block that can be launched directly. The secondary
 * constructor wraps updateProfile's result so that success shows the optional message and failure
 * shows NumberFormatter.messageOf's text. invoke only runs that wrapped block.
 */
package app.friends

import app.core.NumberFormatter
import com.evbetra.app.data.api.UpdateMeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends a profile change; the screen then shows [message] on success (when given), else the error. */
internal class UpdateMeCoroutine(private val update: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FriendsViewModel, body: UpdateMeRequest, message: String?, continuation: Continuation<*>?) : this({
        viewModel.repository.updateProfile(body)
            .onSuccess { if (message != null) viewModel.showMessage(message) }
            .onFailure { viewModel.showMessage(NumberFormatter.messageOf(it)) }
    })

    override suspend fun invoke(scope: CoroutineScope) = update()
}
