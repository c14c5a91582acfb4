package app.friends

import com.evbetra.app.data.api.UpdateMeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The avatar change the friends screen launches: sends [request] as the user's profile update. */
class UpdateMeCoroutine(
    private val viewModel: FriendsViewModel,
    private val request: UpdateMeRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the captured values R8 left in. */
    constructor(viewModel: FriendsViewModel, request: UpdateMeRequest, unused: Any?, continuation: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateProfile(request)
    }
}
