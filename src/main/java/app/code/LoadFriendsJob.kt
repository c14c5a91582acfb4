/*
 * A suspend block that calls FriendsViewModel.verifyCode on the given view model with true and
 * returns once that call does; the scope is not read.
 */
package app.code

import app.friends.FriendsViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the friends, and the leaderboard, for the sheet the profile row opens; no refresh shows. */
class LoadFriendsJob(private val viewModel: FriendsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FriendsViewModel.verifyCode(viewModel, true)
}
