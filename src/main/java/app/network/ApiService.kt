/*
 * Declares the backend's HTTP endpoints, grouped by area, as suspend methods that Retrofit
 * implements from their annotations alone: HTTP method, path, query and body. A method returning a
 * model type throws HttpException for a non-2xx status. ApiErrorCompanion.from turns that
 * exception into an ApiError, and SyncManager.runSync maps it to UNAUTHORIZED on a 401 and to
 * FAILED otherwise. During each sync, SyncManager calls submitReviewBatch, listSyncCards, getDecks
 * and getStats in that order.
 */
package app.network

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import com.evbetra.app.data.api.Achievement
import com.evbetra.app.data.api.AuthProviders
import com.evbetra.app.data.api.AuthResponse
import com.evbetra.app.data.api.AuthStep
import com.evbetra.app.data.api.BulkCardsRequest
import com.evbetra.app.data.api.BulkCardsResponse
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.CardPage
import com.evbetra.app.data.api.CreateCardRequest
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.DeckRequest
import com.evbetra.app.data.api.DeleteAccountRequest
import com.evbetra.app.data.api.ForgotRequest
import com.evbetra.app.data.api.ForgotResponse
import com.evbetra.app.data.api.FriendActionResponse
import com.evbetra.app.data.api.FriendCodeRequest
import com.evbetra.app.data.api.FriendsResponse
import com.evbetra.app.data.api.GoogleAuthResponse
import com.evbetra.app.data.api.GoogleExchangeRequest
import com.evbetra.app.data.api.Health
import com.evbetra.app.data.api.Leaderboard
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.LessonDetail
import com.evbetra.app.data.api.Level
import com.evbetra.app.data.api.LoginRequest
import com.evbetra.app.data.api.LookupRequest
import com.evbetra.app.data.api.OnboardingOptions
import com.evbetra.app.data.api.OnboardingRequest
import com.evbetra.app.data.api.OnboardingResponse
import com.evbetra.app.data.api.PathRequest
import com.evbetra.app.data.api.PlacementQuiz
import com.evbetra.app.data.api.RegisterRequest
import com.evbetra.app.data.api.ResendRequest
import com.evbetra.app.data.api.ResendResponse
import com.evbetra.app.data.api.ReviewBatchRequest
import com.evbetra.app.data.api.ReviewBatchResponse
import com.evbetra.app.data.api.ReviewQueue
import com.evbetra.app.data.api.ReviewRequest
import com.evbetra.app.data.api.StartLessonResponse
import com.evbetra.app.data.api.Stats
import com.evbetra.app.data.api.StudyCollection
import com.evbetra.app.data.api.SyncCardsPage
import com.evbetra.app.data.api.Topic
import com.evbetra.app.data.api.UnitDetail
import com.evbetra.app.data.api.UpdateCardRequest
import com.evbetra.app.data.api.UpdateMeRequest
import com.evbetra.app.data.api.User
import com.evbetra.app.data.api.VerifyRequest
import com.evbetra.app.data.api.Word
import com.evbetra.app.data.api.WordPage

/**
 * Retrofit interface. Paths have no leading slash, so they resolve under the base URL's path. Each
 * method is a suspend call.
 */
interface ApiService {

    // --- Public ---

    @GET("levels")
    suspend fun getLevels(): List<Level>

    /**
     * With a base URL ending in api/v1/, topics, levels, onboarding/options and collections match
     * CacheRules.cacheablePaths.
     */
    @GET("topics")
    suspend fun getTopics(): List<Topic>

    /**
     * q, level and topic are left out of the query string when null; limit and offset are ints and
     * always sent.
     */
    @GET("words")
    suspend fun searchWords(
        @Query("q") query: String?,
        @Query("level") level: String?,
        @Query("topic") topic: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): WordPage

    /**
     * The numeric id keeps this path within the words(/\d+)? branch of the cacheable-paths
     * pattern.
     */
    @GET("words/{id}")
    suspend fun getWord(@Path("id") id: Int): Word

    // --- Lookup ---

    @POST("lookup")
    suspend fun lookupWord(@Body body: LookupRequest): Word

    // --- Auth ---

    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): AuthStep

    /**
     * Like register, this returns an AuthStep; only verifyAccount and the Google exchange return
     * auth response types.
     */
    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): AuthStep

    /**
     * The VerifyRequest body is the only input, with nothing in the path or query. A non-2xx reply
     * surfaces as HttpException, whose status lets callers tell it apart from an IOException.
     */
    @POST("auth/verify")
    suspend fun verifyAccount(@Body body: VerifyRequest): AuthResponse

    /**
     * Same request shape family as verifyAccount, but yields a ResendResponse rather than a
     * session.
     */
    @POST("auth/resend")
    suspend fun resendCode(@Body body: ResendRequest): ResendResponse

    /**
     * A plain POST with a ForgotRequest body. Its reply type is its own ForgotResponse, separate
     * from the AuthStep that register and login return.
     */
    @POST("auth/forgot")
    suspend fun requestPasswordReset(@Body body: ForgotRequest): ForgotResponse

    /**
     * A GET with no parameters at all, so every call asks for the same URL and returns the whole
     * AuthProviders object.
     */
    @GET("auth/providers")
    suspend fun getAuthProviders(): AuthProviders

    /**
     * The exchange carries its input in the body and returns a GoogleAuthResponse, not an
     * AuthStep.
     */
    @POST("auth/google/exchange")
    suspend fun exchangeGoogleToken(@Body body: GoogleExchangeRequest): GoogleAuthResponse

    // --- Onboarding + placement ---

    @GET("onboarding/options")
    suspend fun getOnboardingOptions(): OnboardingOptions

    /**
     * placement/quiz is outside the cacheable-paths pattern, unlike onboarding/options.
     */
    @GET("placement/quiz")
    suspend fun getPlacementQuiz(): PlacementQuiz

    /**
     * Posts the answers in an OnboardingRequest and gets an OnboardingResponse back.
     * skipOnboarding below goes to onboarding/skip with no body and gets a User instead.
     */
    @POST("onboarding")
    suspend fun submitOnboarding(@Body body: OnboardingRequest): OnboardingResponse

    /**
     * Posts with no body and returns the User.
     */
    @POST("onboarding/skip")
    suspend fun skipOnboarding(): User

    // --- Me ---

    @GET("me")
    suspend fun getMe(): User

    /**
     * Uses PATCH rather than POST; updateDeck and updateCard do the same.
     */
    @PATCH("me")
    suspend fun updateMe(@Body body: UpdateMeRequest): User

    /** In-app account deletion; the confirmation goes in the request body. */
    @POST("me/delete")
    suspend fun deleteAccount(@Body body: DeleteAccountRequest): Response<Unit>

    // --- Review ---

    @GET("review/queue")
    suspend fun getReviewQueue(
        @Query("deck_id") deckId: Int?,
        @Query("limit") limit: Int,
    ): ReviewQueue

    /**
     * The card id goes in the path and the review in the body; a Card comes back.
     */
    @POST("review/{id}")
    suspend fun submitReview(
        @Path("id") cardId: Int,
        @Body body: ReviewRequest,
    ): Card

    /**
     * Sends many reviews in one request body rather than one call per card.
     */
    @POST("review/batch")
    suspend fun submitReviewBatch(@Body body: ReviewBatchRequest): ReviewBatchResponse

    // --- CRUD ---

    @GET("decks")
    suspend fun getDecks(): List<Deck>

    /**
     * The same DeckRequest body serves both creation and updateDeck. Here no id is sent, and a
     * Deck comes back.
     */
    @POST("decks")
    suspend fun createDeck(@Body body: DeckRequest): Deck

    /**
     * Same id-in-path plus body shape as updateCard.
     */
    @PATCH("decks/{id}")
    suspend fun updateDeck(
        @Path("id") id: Int,
        @Body body: DeckRequest,
    ): Deck

    /**
     * Response<Unit> exposes the status code with no body to parse; deleteCard, deleteFriend and
     * deleteAccount do the same.
     */
    @DELETE("decks/{id}")
    suspend fun deleteDeck(@Path("id") id: Int): Response<Unit>

    /**
     * deck_id, q and state are omitted when null, so each is an optional filter; limit and offset
     * always go out.
     */
    @GET("cards")
    suspend fun listCards(
        @Query("deck_id") deckId: Int?,
        @Query("q") query: String?,
        @Query("state") state: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): CardPage

    /**
     * Sends one CreateCardRequest and returns the new Card. createCardsBulk posts to cards/bulk to
     * create several cards at once.
     */
    @POST("cards")
    suspend fun createCard(@Body body: CreateCardRequest): Card

    /**
     * The card id travels in the path and the changes in an UpdateCardRequest, a body type
     * distinct from CreateCardRequest. The updated Card is returned.
     */
    @PATCH("cards/{id}")
    suspend fun updateCard(
        @Path("id") id: Int,
        @Body body: UpdateCardRequest,
    ): Card

    /**
     * One POST carries the whole BulkCardsRequest, so a non-2xx status fails the entire batch with
     * a single HttpException. The reply is one BulkCardsResponse rather than a Card per item.
     */
    @POST("cards/bulk")
    suspend fun createCardsBulk(@Body body: BulkCardsRequest): BulkCardsResponse

    /**
     * Because the return type is Response<Unit>, a 404 or 500 comes back as a value instead of
     * being thrown. Callers check isSuccessful or code() themselves.
     */
    @DELETE("cards/{id}")
    suspend fun deleteCard(@Path("id") id: Int): Response<Unit>

    // --- Learning path ---

    @GET("path")
    suspend fun getLearningPath(): LearningPath

    /**
     * Uses PUT, unlike the PATCH used for me, decks and cards.
     */
    @PUT("path")
    suspend fun updateLearningPath(@Body body: PathRequest): LearningPath

    /**
     * Posts with no body; the lesson id in the path is the only input.
     */
    @POST("path/lessons/{id}/start")
    suspend fun startLesson(@Path("id") lessonId: Int): StartLessonResponse

    /**
     * Takes the same lesson id in its path as startLesson and returns the LessonDetail. Unlike
     * startLesson, it is a GET.
     */
    @GET("path/lessons/{id}")
    suspend fun getLesson(@Path("id") lessonId: Int): LessonDetail

    // --- Social ---

    @GET("stats")
    suspend fun getStats(): Stats

    /**
     * Returns a bare list, like getLevels, getDecks and getCollections, with no paging wrapper and
     * no query parameters.
     */
    @GET("achievements")
    suspend fun getAchievements(): List<Achievement>

    /**
     * A null period is left out of the query string.
     */
    @GET("leaderboard")
    suspend fun getLeaderboard(@Query("period") period: String?): Leaderboard

    /**
     * One GET with no paging parameters returns the whole FriendsResponse.
     */
    @GET("friends")
    suspend fun getFriends(): FriendsResponse

    /**
     * The friend code goes in a FriendCodeRequest body, not in the path. The reply type,
     * FriendActionResponse, is shared with acceptFriend.
     */
    @POST("friends/requests")
    suspend fun sendFriendRequest(@Body body: FriendCodeRequest): FriendActionResponse

    /**
     * The path id is named requesterId here and userId in deleteFriend.
     */
    @POST("friends/{id}/accept")
    suspend fun acceptFriend(@Path("id") requesterId: Int): FriendActionResponse

    /**
     * Takes only the user id in the path, with no body. It uses DELETE where sendFriendRequest and
     * acceptFriend use POST.
     */
    @DELETE("friends/{id}")
    suspend fun deleteFriend(@Path("id") userId: Int): Response<Unit>

    // --- Study collections ---

    @GET("collections")
    suspend fun getCollections(): List<StudyCollection>

    /**
     * key is a String, and Retrofit URL-encodes it into the path segment.
     */
    @GET("collections/{key}")
    suspend fun getCollection(@Path("key") key: String): StudyCollection

    /**
     * Both key and unit id go in the path; under an api/v1/ base this matches the
     * collections(/.*)? cache branch.
     */
    @GET("collections/{key}/units/{id}")
    suspend fun getUnitDetail(
        @Path("key") key: String,
        @Path("id") unitId: Int,
    ): UnitDetail

    // --- Sync ---

    /** One page of synced cards, starting at [cursor]. */
    @GET("sync/cards")
    suspend fun listSyncCards(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
    ): SyncCardsPage

    // --- Ops ---

    /** Backend liveness. */
    @GET("health")
    suspend fun getHealth(): Health
}
