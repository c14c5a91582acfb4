/*
 * Extension helpers call the repository for deck edits, deck creation, friend removal and two
 * token exchanges, and ApiCallLambda wraps one of two of them as a suspend action. Deck edits and
 * friend removals yield Result<Unit> for the view models' action runners. The two exchange helpers
 * store the returned token and user in the session before returning the user.
 */
package app.deck.ui

import app.data.repository.AppRepository
import app.friends.FriendsViewModel
import app.sync.appendDeck
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.DeckRequest
import com.evbetra.app.data.api.Friend
import com.evbetra.app.data.api.GoogleExchangeRequest
import com.evbetra.app.data.api.User
import com.evbetra.app.data.api.VerifyRequest
import kotlin.coroutines.Continuation

private suspend fun DecksViewModel.updateDeck(deck: Deck, name: String, nativeCode: String?): Result<Unit> {
    // map { } drops the updated value, so the caller sees only success or failure.
    return repository.updateDeck(deck.id, name, nativeCode).map { }
}

private suspend fun FriendsViewModel.removeFriend(friend: Friend, message: String?): Result<Unit> {
    // The message and reload run only on success; a failed Result comes back unchanged.
    return repository.removeFriend(friend.id).onSuccess {
        if (message != null) {
            showMessage(message)
        }
        loadFriends(false)
    }
}

internal suspend fun AppRepository.createDeckFromName(name: String, nativeCode: String?): Deck {
    // The name is trimmed before sending, and nativeCode is sent as the deck's color.
    val deck = api.createDeck(
        DeckRequest(
            name = name.trim(),
            color = nativeCode
        )
    )
    // The deck is stored locally only after createDeck returns; if the call throws, nothing is
    // stored.
    localStore.appendDeck(deck)
    return deck
}

private suspend fun AppRepository.authenticateGoogle(idToken: String, nativeCode: String): User {
    // The ID token goes in code and nativeCode in codeVerifier.
    val response = api.exchangeGoogleToken(
        GoogleExchangeRequest(
            code = idToken,
            codeVerifier = nativeCode
        )
    )
    session.authenticate(response.token, response.user)
    return response.user
}

private suspend fun AppRepository.verifyAccount(code: String, nativeCode: String): User {
    val response = api.verifyAccount(
        VerifyRequest(
            ticket = code,
            code = nativeCode
        )
    )
    session.authenticate(response.token, response.user)
    return response.user
}

/**
 * The action a deck edit (kind 0) or a friend removal (the four-argument form, kind 1) runs, as
 * DecksViewModel.runAction and runFriendAction launch it.
 */
class ApiCallLambda(
    private val target: Any?,
    private val item: Any?,
    private val name: String?,
    private val color: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Unit> {
    /**
     * The message takes the name slot, color is null and kind is 1.
     */
    constructor(viewModel: Any?, friend: Friend, message: String?, continuation: Continuation<*>?) :
        this(viewModel, friend, message, null, continuation, 1)

    override suspend fun invoke(): Result<Unit> = create()

    suspend fun create(): Result<Unit> = when (kind) {
        // Kind 0 needs a non-null name, or !! throws; every other kind is treated as a friend
        // removal.
        0 -> (target as DecksViewModel).updateDeck(item as Deck, name!!, color)
        else -> (target as FriendsViewModel).removeFriend(item as Friend, name)
    }
}
