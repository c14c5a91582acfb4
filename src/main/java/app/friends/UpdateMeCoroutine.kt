package app.friends

import com.evbetra.app.data.api.UpdateMeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A profile change made from the friends screen (the name, the avatar): sends [request]; then shows
 * [message] when given, or the error.
 */
class UpdateMeCoroutine(
    private val viewModel: FriendsViewModel,
    private val request: UpdateMeRequest,
    private val message: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(viewModel: FriendsViewModel, request: UpdateMeRequest, message: String?, continuation: Continuation<*>?) : this(viewModel, request, message)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateProfile(request)
            .onSuccess { if (message != null) viewModel.showMessage(message) }
            .onFailure { viewModel.showMessage(it.message.orEmpty()) }
    }
}
