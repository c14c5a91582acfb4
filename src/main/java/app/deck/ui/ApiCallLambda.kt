package app.deck.ui

import app.data.repository.AppRepository
import app.friends.FriendsViewModel
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.DeckRequest
import com.evbetra.app.data.api.Friend
import com.evbetra.app.data.api.GoogleExchangeRequest
import com.evbetra.app.data.api.User
import com.evbetra.app.data.api.VerifyRequest

private suspend fun DecksViewModel.updateDeck(deck: Deck, name: String, nativeCode: String?): Result<Unit> {
    // The updated deck is discarded, so callers see only success or failure.
    return repository.updateDeck(deck.id, name, nativeCode).map { }
}

private suspend fun FriendsViewModel.removeFriend(friend: Friend, message: String?): Result<Unit> {
    // The message and list reload run only after removal succeeds; a null message shows nothing.
    return repository.removeFriend(friend.id).onSuccess {
        if (message != null) {
            showMessage(message)
        }
        loadFriends(false)
    }
}

private suspend fun AppRepository.createDeckFromName(name: String, nativeCode: String?): Deck {
    // The name is trimmed before sending; nativeCode passes through unchanged, null included.
    val deck = api.createDeck(
        DeckRequest(
            name = name.trim(),
            nativeCode = nativeCode
        )
    )
    // The deck returned by the server, not the request, is saved offline.
    offlineStore.saveDeck(deck)
    return deck
}

private suspend fun AppRepository.authenticateGoogle(idToken: String, nativeCode: String?): User {
    val response = api.exchangeGoogleToken(
        GoogleExchangeRequest(
            idToken = idToken,
            nativeCode = nativeCode
        )
    )
    // The session is stored before the user is returned.
    userRepository.authenticate(response.token, response.user)
    return response.user
}

private suspend fun AppRepository.verifyAccount(code: String, nativeCode: String?): User {
    val response = api.verifyAccount(
        VerifyRequest(
            code = code,
            nativeCode = nativeCode
        )
    )
    userRepository.authenticate(response.token, response.user)
    return response.user
}
