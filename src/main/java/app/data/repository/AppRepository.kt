/*
 * Sits between the screens and ApiService: every public call runs its block through call, which
 * turns any thrown error into a failed Result via ApiError.from with the shared Json. Successful
 * calls also update shared state: the word-to-card map mutex, wordCache, the cached lists, the
 * offline store and the session. The cached lists start null and stay null until their fetch
 * succeeds.
 */
package app.data.repository

import app.network.ApiError
import app.network.ApiService
import app.sync.OfflineRepository
import app.deck.ui.createDeckFromName
import app.work.ScopeHolder
import com.evbetra.app.data.api.AuthStep
import com.evbetra.app.data.api.BulkCardsRequest
import com.evbetra.app.data.api.BulkCardsResponse
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.CardPage
import com.evbetra.app.data.api.CreateCardRequest
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.DeckRequest
import com.evbetra.app.data.api.ForgotResponse
import com.evbetra.app.data.api.FriendActionResponse
import com.evbetra.app.data.api.FriendCodeRequest
import com.evbetra.app.data.api.FriendsResponse
import com.evbetra.app.data.api.GoogleExchangeRequest
import com.evbetra.app.data.api.Leaderboard
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.Level
import com.evbetra.app.data.api.LoginRequest
import com.evbetra.app.data.api.LookupRequest
import com.evbetra.app.data.api.OnboardingOptions
import com.evbetra.app.data.api.OnboardingResponse
import com.evbetra.app.data.api.PlacementQuiz
import com.evbetra.app.data.api.StudyCollection
import com.evbetra.app.data.api.Topic
import com.evbetra.app.data.api.UnitDetail
import com.evbetra.app.data.api.UpdateCardRequest
import com.evbetra.app.data.api.UpdateMeRequest
import com.evbetra.app.data.api.User
import com.evbetra.app.data.api.Verification
import com.evbetra.app.data.api.VerifyRequest
import com.evbetra.app.data.api.Word
import com.evbetra.app.data.api.WordPage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json

/**
 * The screens' way to the backend. Each call answers a Result whose failure is an [ApiError];
 * sign-ins go to the session, and cards to the offline store.
 */
class AppRepository(
    val api: ApiService,
    val session: UserRepository,
    private val json: Json,
    val localStore: OfflineRepository,
    private val preferences: ScopeHolder,
) {
    /** Word ids known to have a card already. */
    @JvmField val mutex = ConcurrentHashMap<Int, Boolean>()
    /**
     * cardsGenerated, myCardStates and favoriteStates are the same map as mutex, so a write
     * through any name shows through all; an entry is true once a card is made for the word and
     * false after deleteCard(wordId, word).
     */
    @JvmField val cardsGenerated = mutex
    @JvmField val myCardStates = mutex
    @JvmField val favoriteStates = mutex
    /** Cards created here reach the offline store through a sync. */
    internal val cardRefresher get() = preferences

    /** Words fetched by id, under the id the server gave them. */
    @JvmField val wordCache = ConcurrentHashMap<Int, Word>()
    /**
     * inFlightRequests is the same map as wordCache; getWord fills it, keyed by the requested id.
     */
    @JvmField val inFlightRequests = wordCache

    /** The friends and requests, stored offline for the generation they were fetched in. */
    suspend fun getFriends(): Result<FriendsResponse> = call {
        // The generation is read before the request, so the saved copy carries the generation that
        // was current when the fetch began, even if it changes while the request is out.
        val gen = localStore.syncGeneration.get()
        api.getFriends().also { localStore.saveFriends(gen, it) }
    }

    suspend fun getLeaderboard(period: String?): Result<Leaderboard> = call { api.getLeaderboard(period) }

    suspend fun sendFriendRequest(code: String): Result<FriendActionResponse> = call { api.sendFriendRequest(FriendCodeRequest(code)) }

    suspend fun acceptRequest(requesterId: Int): Result<FriendActionResponse> = call { api.acceptFriend(requesterId) }

    /**
     * A non-success response is thrown as HttpException so that call reports it as a failure;
     * without the throw, a failed delete would come back as a success.
     */
    suspend fun removeFriend(userId: Int): Result<Unit> =
        call { api.deleteFriend(userId).let { if (!it.isSuccessful) throw retrofit2.HttpException(it) } }

    /**
     * Null when collections have not been fetched yet, or when no collection has the key.
     */
    fun findCollectionByKey(key: String?): StudyCollection? = studyCollections?.firstOrNull { it.key == key }

    /**
     * RemoteFetcher's kind picks what it fetches: 1 the collections here, 2 decks, 3 levels, 4 the
     * user, 5 onboarding options, 6 the placement quiz, 7 the skipping user, 8 topics.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCollections(): Result<List<StudyCollection>> = call { RemoteFetcher(1, this)() as List<StudyCollection> }

    suspend fun getCollection(key: String): Result<StudyCollection> = call { api.getCollection(key) }

    suspend fun getUnitDetail(key: String, unitId: Int): Result<UnitDetail> = call { api.getUnitDetail(key, unitId) }

    /** The levels, kept in cachedCards. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCards(): Result<List<Level>> = call { RemoteFetcher(3, this)() as List<Level> }

    /** The topics, kept in cachedNotes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadNotes(): Result<List<Topic>> = call { RemoteFetcher(8, this)() as List<Topic> }

    /**
     * The cache is written only after getWord succeeds, so a failure leaves any earlier entry for
     * the id in place.
     */
    suspend fun getWord(id: Int): Result<Word> = call { api.getWord(id).also { wordCache[id] = it } }

    suspend fun searchWords(query: String?, level: String?, topic: String?, limit: Int, offset: Int): Result<WordPage> =
        call { api.searchWords(query, level, topic, limit, offset) }

    /** Cards for the words [wordIds] (in [deckId], else the default deck); the words then count as saved. */
    suspend fun addCardsBulk(wordIds: List<Int>, deckId: Int?): Result<BulkCardsResponse> =
        call { api.createCardsBulk(BulkCardsRequest(wordIds, deckId)).also { wordIds.forEach { mutex[it] = true } } }

    /** Deletes the cards held offline for the word [wordId]; the word then counts as unsaved. */
    suspend fun deleteCard(wordId: Int, word: String): Result<Unit> = call {
        // Each card for the word is deleted in turn through CardApiSuspend kind 3; if one throws,
        // the rest are skipped, those already deleted stay deleted, and the word's entry in mutex
        // is left unchanged.
        localStore.cardsForWord(wordId).forEach { card ->
            app.deck.ui.CardApiSuspend(this, card, 3)()
        }
        // Reached only once every card is gone; a word with no offline cards is still marked
        // false.
        mutex[wordId] = false
    }

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            // block runs inside the try, so errors thrown by the API, the offline store or a cast
            // all come back as Result.failure.
            Result.success(block())
        } catch (error: Throwable) {
            Result.failure(ApiError.Companion.from(error, json))
        }

    /** A step that carries a token and a user signs in; one that asks for a code is returned as is. */
    suspend fun handleAuthStep(step: AuthStep): AuthStep {
        // Both token and user must be present; a step with only one of them does not sign in and
        // is passed back like a code step.
        if (step.token != null && step.user != null) session.authenticate(step.token, step.user)
        return step
    }

    /**
     * The email is trimmed, but the password is sent as typed.
     */
    suspend fun login(email: String, password: String): Result<AuthStep> =
        call { handleAuthStep(api.login(LoginRequest(email.trim(), password, true))) }

    /**
     * The code is trimmed before sending, and the session is authenticated before the user is
     * returned, so callers already see the signed-in state.
     */
    suspend fun verify(ticket: String, code: String): Result<User> =
        call { api.verifyAccount(VerifyRequest(ticket, code.trim())).also { session.authenticate(it.token, it.user) }.user }

    suspend fun signInWithGoogle(code: String, codeVerifier: String): Result<User> =
        call { api.exchangeGoogleToken(GoogleExchangeRequest(code, codeVerifier)).also { session.authenticate(it.token, it.user) }.user }

    /** Sign-in by password: null once signed in, else the verification the code step needs. */
    suspend fun submitAuthForm(email: String, password: String): Result<Verification?> =
        call { loginWithPassword(email, password).verification }

    /** Registration: null once signed in, else the verification the code step needs. */
    suspend fun updateCollection(email: String, password: String, name: String?): Result<Verification?> =
        call { register(email, password, name).verification }

    /**
     * Uses authRequest kind 2 here and kind 3 below; each answer is cast to the type its Result
     * promises, and a mismatch becomes a failure through call.
     */
    suspend fun loadCollectionItems(email: String): Result<ForgotResponse> = call { authRequest(2, email) as ForgotResponse }

    suspend fun fetchCollectionByKey(ticket: String): Result<Verification> = call { authRequest(3, ticket) as Verification }

    /**
     * Not wrapped in call, so it returns no Result, and any exception from session.logout reaches
     * the caller.
     */
    fun logout() = session.logout(false)

    /**
     * The session stores the user that the server returns from updateMe, not the request.
     */
    suspend fun updateProfile(request: UpdateMeRequest): Result<Unit> = call { session.updateUser(api.updateMe(request)) }

    suspend fun lookupWord(text: String, context: String?): Result<Word> = call { api.lookupWord(LookupRequest(text.trim(), context)) }

    suspend fun loadDecks(): Result<List<Deck>> = getDecks()

    /**
     * saveCard runs before the word is marked, so a failure there leaves the mark unset and the
     * call failed.
     */
    suspend fun addToDeck(wordId: Int, deckId: Int?, note: String?): Result<Card> = call {
        api.createCard(CreateCardRequest(wordId = wordId, deckId = deckId, note = note)).also {
            localStore.saveCard(it)
            mutex[wordId] = true
        }
    }

    /** The last levels, topics, collections and onboarding options fetched. */
    @JvmField var cachedCards: List<Level>? = null
    @JvmField var cachedNotes: List<Topic>? = null
    @JvmField var studyCollections: List<StudyCollection>? = null
    @JvmField var onboardingOptions: OnboardingOptions? = null

    /**
     * A cast to a single type throws at once on a mismatch, and call turns that into a failure.
     */
    suspend fun getOnboardingOptions(): Result<OnboardingOptions> = call { RemoteFetcher(5, this)() as OnboardingOptions }

    suspend fun getPlacementQuiz(): Result<PlacementQuiz> = call { RemoteFetcher(6, this)() as PlacementQuiz }

    /** Skips onboarding: the user the server gives back goes to the session. */
    suspend fun loadUser(): Result<User> = call { RemoteFetcher(7, this)() as User }

    /** The signed-in account as the server holds it; the session takes it. */
    suspend fun getMe(): Result<User> = call { RemoteFetcher(4, this)() as User }

    /** A new learning path for an account that has finished onboarding. */
    suspend fun createCollection(level: String, interests: List<String>): Result<LearningPath> =
        call { updateLearningPathContent(level, interests) }

    suspend fun createCard(entryPoint: String, interests: List<String>, dailyGoal: Int, reminderTime: String?, timeZone: String): Result<OnboardingResponse> =
        call { SubmitOnboarding(this, entryPoint, interests, dailyGoal, reminderTime, timeZone).submit() as OnboardingResponse }

    /** Asks for a sync while reviews made offline wait to be sent. */
    suspend fun syncPending() {
        // Asks the ScopeHolder for a sync only when at least one review is pending; with zero
        // pending, nothing is scheduled.
        if (localStore.pendingCount() > 0) preferences.requestSync()
    }

    /** syncPending, as the container's start (RefreshJob) calls it. */
    suspend fun refresh() = syncPending()

    /**
     * Decks come from RemoteFetcher kind 2; loadDecks is the same call under another name.
     */
    suspend fun getDecks(): Result<List<Deck>> = call { RemoteFetcher(2, this)() as List<Deck> }

    // A deck's changes reach the offline store at once (createDeckFromName, updateDeckContent, deleteDeckAndCache), so the decks
    // screens, which read it, show them.
    suspend fun createDeck(name: String, color: String?): Result<Deck> = call { createDeckFromName(name, color) }

    suspend fun updateDeck(id: Int, name: String, color: String?): Result<Deck> = call { updateDeckContent(id, name, color) }

    suspend fun deleteDeck(id: Int): Result<Unit> = call { deleteDeckAndCache(id) }

    /** One page of a deck's cards from [offset], 50 at a time. */
    suspend fun fetchCardPage(deckId: Int, offset: Int): Result<CardPage> = call { api.listCards(deckId, null, null, 50, offset) }

    /** A card of the user's own; the server's copy is kept offline, as CardCreator would (it stays out: see README). */
    suspend fun createCard(request: CreateCardRequest): Result<Card> = call { api.createCard(request).also { localStore.saveCard(it) } }

    /**
     * Only the server is updated; unlike createCard, the offline copy is not rewritten here.
     */
    suspend fun updateCard(id: Int, request: UpdateCardRequest): Result<Card> = call { api.updateCard(id, request) }

    /**
     * Deletes by card id on the server only; as with removeFriend, a non-success response is
     * thrown so that it becomes a failure.
     */
    suspend fun deleteCard(id: Int): Result<Unit> = call { api.deleteCard(id).let { if (!it.isSuccessful) throw retrofit2.HttpException(it) } }

    /** Deletes [card] on the server and offline (CardApiSuspend 3). */
    suspend fun deleteCard(card: Card): Result<Unit> = call { app.deck.ui.CardApiSuspend(this, card, 3)(); Unit }

    /** Words looked up, by id. */
    val words = ConcurrentHashMap<Int, Word>()
}
