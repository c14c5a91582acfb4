/*
 * Maps an integer kind to one fetch and returns its result as Any, so each caller must cast to the
 * type its kind produces.
 */
package app.data.repository

import app.sync.DecksWithCardsLoader
import com.evbetra.app.data.api.OnboardingOptions
import com.evbetra.app.data.api.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the remote call selected by [kind]; some results are cached in [store].
 */
class RemoteFetcher(private val kind: Int, private val store: AppRepository)
{
    suspend operator fun invoke(): Any
    {
        // Any kind outside 0 to 7 falls through to topics.
        return when (kind) {
            3 -> store.api.getLevels().also { store.cachedCards = it }
            // Kind 2 loads decks with their cards from the local store for the current user when
            // that store is ready, and otherwise asks the API.
            2 -> if (store.localStore.isReady()) withContext(Dispatchers.IO) { DecksWithCardsLoader(store.localStore, store.session.userState.value)() } else store.api.getDecks()
            // Kinds 4 and 7 pass the returned user to the session, which ignores it while no token
            // is held.
            4 -> store.api.getMe().also { store.session.updateUser(it) }
            5 -> store.api.getOnboardingOptions().also { store.onboardingOptions = it }
            6 -> store.api.getPlacementQuiz()
            7 -> store.api.skipOnboarding().also { store.session.updateUser(it) }
            1 -> store.api.getCollections().also { store.studyCollections = it }
            0 -> store.api.getAuthProviders()
            else -> store.api.getTopics().also { store.cachedNotes = it }
        }
    }
}
