package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.AuthProviders;
import com.evbetra.app.data.api.AuthResponse;
import com.evbetra.app.data.api.AuthStep;
import com.evbetra.app.data.api.BulkCardsRequest;
import com.evbetra.app.data.api.BulkCardsResponse;
import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.CardPage;
import com.evbetra.app.data.api.CreateCardRequest;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.DeckRequest;
import com.evbetra.app.data.api.DeleteAccountRequest;
import com.evbetra.app.data.api.ForgotRequest;
import com.evbetra.app.data.api.ForgotResponse;
import com.evbetra.app.data.api.FriendActionResponse;
import com.evbetra.app.data.api.FriendCodeRequest;
import com.evbetra.app.data.api.FriendsResponse;
import com.evbetra.app.data.api.GoogleAuthResponse;
import com.evbetra.app.data.api.GoogleExchangeRequest;
import com.evbetra.app.data.api.Health;
import com.evbetra.app.data.api.Leaderboard;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.Level;
import com.evbetra.app.data.api.LoginRequest;
import com.evbetra.app.data.api.LookupRequest;
import com.evbetra.app.data.api.OnboardingOptions;
import com.evbetra.app.data.api.OnboardingRequest;
import com.evbetra.app.data.api.OnboardingResponse;
import com.evbetra.app.data.api.PathRequest;
import com.evbetra.app.data.api.PlacementQuiz;
import com.evbetra.app.data.api.RegisterRequest;
import com.evbetra.app.data.api.ResendRequest;
import com.evbetra.app.data.api.ResendResponse;
import com.evbetra.app.data.api.ReviewBatchRequest;
import com.evbetra.app.data.api.ReviewBatchResponse;
import com.evbetra.app.data.api.ReviewQueue;
import com.evbetra.app.data.api.ReviewRequest;
import com.evbetra.app.data.api.StartLessonResponse;
import com.evbetra.app.data.api.Stats;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.SyncCardsPage;
import com.evbetra.app.data.api.Topic;
import com.evbetra.app.data.api.UnitDetail;
import com.evbetra.app.data.api.UpdateCardRequest;
import com.evbetra.app.data.api.UpdateMeRequest;
import com.evbetra.app.data.api.User;
import com.evbetra.app.data.api.VerifyRequest;
import com.evbetra.app.data.api.Word;
import com.evbetra.app.data.api.WordPage;

/**
 * Retrofit interface. Paths have no leading slash, so they resolve under the base URL's path. Each
 * method takes a Continuation, making it a suspend call.
 */
public interface ApiService {

    // --- Public ---

    @GET(value = "levels")
    public abstract java.lang.Object getLevels(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<Level>> $completion);

    /**
     * With a base URL ending in api/v1/, topics, levels, onboarding/options and collections match
     * CacheRules.cacheablePaths.
     */
    @GET(value = "topics")
    public abstract java.lang.Object getTopics(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<Topic>> $completion);

    /**
     * level and topic are left out of the query string when null; limit and offset are ints and
     * always sent.
     */
    @GET(value = "words")
    public abstract java.lang.Object searchWords(@org.jetbrains.annotations.NotNull
    @Query(value = "q")
    java.lang.String query, @org.jetbrains.annotations.Nullable
    @Query(value = "level")
    java.lang.String level, @org.jetbrains.annotations.Nullable
    @Query(value = "topic")
    java.lang.String topic, @Query(value = "limit")
    int limit, @Query(value = "offset")
    int offset, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super WordPage> $completion);

    /**
     * The numeric id keeps this path within the words(/\d+)? branch of the cacheable-paths
     * pattern.
     */
    @GET(value = "words/{id}")
    public abstract java.lang.Object getWord(@Path(value = "id")
    int id, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Word> $completion);

    // --- Lookup ---

    @POST(value = "lookup")
    public abstract java.lang.Object lookupWord(@org.jetbrains.annotations.NotNull
    @Body
    LookupRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Word> $completion);

    // --- Auth ---

    @POST(value = "auth/register")
    public abstract java.lang.Object register(@org.jetbrains.annotations.NotNull
    @Body
    RegisterRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super AuthStep> $completion);

    /**
     * Like register, this returns an AuthStep; only verifyAccount and the Google exchange return
     * auth response types.
     */
    @POST(value = "auth/login")
    public abstract java.lang.Object login(@org.jetbrains.annotations.NotNull
    @Body
    LoginRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super AuthStep> $completion);

    @POST(value = "auth/verify")
    public abstract java.lang.Object verifyAccount(@org.jetbrains.annotations.NotNull
    @Body
    VerifyRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super AuthResponse> $completion);

    /**
     * Same request shape family as verifyAccount, but yields a ResendResponse rather than a
     * session.
     */
    @POST(value = "auth/resend")
    public abstract java.lang.Object resendCode(@org.jetbrains.annotations.NotNull
    @Body
    ResendRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super ResendResponse> $completion);

    @POST(value = "auth/forgot")
    public abstract java.lang.Object requestPasswordReset(@org.jetbrains.annotations.NotNull
    @Body
    ForgotRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super ForgotResponse> $completion);

    @GET(value = "auth/providers")
    public abstract java.lang.Object getAuthProviders(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super AuthProviders> $completion);

    /**
     * The exchange carries its input in the body and returns a GoogleAuthResponse, not an
     * AuthStep.
     */
    @POST(value = "auth/google/exchange")
    public abstract java.lang.Object exchangeGoogleToken(@org.jetbrains.annotations.NotNull
    @Body
    GoogleExchangeRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super GoogleAuthResponse> $completion);

    // --- Onboarding + placement ---

    @GET(value = "onboarding/options")
    public abstract java.lang.Object getOnboardingOptions(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super OnboardingOptions> $completion);

    /**
     * placement/quiz is outside the cacheable-paths pattern, unlike onboarding/options.
     */
    @GET(value = "placement/quiz")
    public abstract java.lang.Object getPlacementQuiz(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super PlacementQuiz> $completion);

    @POST(value = "onboarding")
    public abstract java.lang.Object submitOnboarding(@org.jetbrains.annotations.NotNull
    @Body
    OnboardingRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super OnboardingResponse> $completion);

    /**
     * Posts with no body and returns the User.
     */
    @POST(value = "onboarding/skip")
    public abstract java.lang.Object skipOnboarding(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super User> $completion);

    // --- Me ---

    @GET(value = "me")
    public abstract java.lang.Object getMe(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super User> $completion);

    /**
     * Uses PATCH rather than POST; updateDeck and updateCard do the same.
     */
    @PATCH(value = "me")
    public abstract java.lang.Object updateMe(@org.jetbrains.annotations.NotNull
    @Body
    UpdateMeRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super User> $completion);

    /** In-app account deletion; the confirmation goes in the request body. */
    @POST(value = "me/delete")
    public abstract java.lang.Object deleteAccount(@org.jetbrains.annotations.NotNull
    @Body
    DeleteAccountRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> $completion);

    // --- Review ---

    @GET(value = "review/queue")
    public abstract java.lang.Object getReviewQueue(@org.jetbrains.annotations.Nullable
    @Query(value = "deck_id")
    java.lang.Integer deckId, @Query(value = "limit")
    int limit, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super ReviewQueue> $completion);

    /**
     * The card id goes in the path and the review in the body; a Card comes back.
     */
    @POST(value = "review/{id}")
    public abstract java.lang.Object submitReview(@Path(value = "id")
    int cardId, @org.jetbrains.annotations.NotNull
    @Body
    ReviewRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Card> $completion);

    /**
     * Sends many reviews in one request body rather than one call per card.
     */
    @POST(value = "review/batch")
    public abstract java.lang.Object submitReviewBatch(@org.jetbrains.annotations.NotNull
    @Body
    ReviewBatchRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super ReviewBatchResponse> $completion);

    // --- CRUD ---

    @GET(value = "decks")
    public abstract java.lang.Object getDecks(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<Deck>> $completion);

    @POST(value = "decks")
    public abstract java.lang.Object createDeck(@org.jetbrains.annotations.NotNull
    @Body
    DeckRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Deck> $completion);

    /**
     * Same id-in-path plus body shape as updateCard.
     */
    @PATCH(value = "decks/{id}")
    public abstract java.lang.Object updateDeck(@Path(value = "id")
    int id, @org.jetbrains.annotations.NotNull
    @Body
    DeckRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Deck> $completion);

    /**
     * Response<Unit> exposes the status code with no body to parse; deleteCard, deleteFriend and
     * deleteAccount do the same.
     */
    @DELETE(value = "decks/{id}")
    public abstract java.lang.Object deleteDeck(@Path(value = "id")
    int id, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> $completion);

    /**
     * deck_id, q and state are omitted when null, so each is an optional filter; limit and offset
     * always go out.
     */
    @GET(value = "cards")
    public abstract java.lang.Object listCards(@org.jetbrains.annotations.Nullable
    @Query(value = "deck_id")
    java.lang.Integer deckId, @org.jetbrains.annotations.Nullable
    @Query(value = "q")
    java.lang.String query, @org.jetbrains.annotations.Nullable
    @Query(value = "state")
    java.lang.String state, @Query(value = "limit")
    int limit, @Query(value = "offset")
    int offset, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super CardPage> $completion);

    @POST(value = "cards")
    public abstract java.lang.Object createCard(@org.jetbrains.annotations.NotNull
    @Body
    CreateCardRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Card> $completion);

    @PATCH(value = "cards/{id}")
    public abstract java.lang.Object updateCard(@Path(value = "id")
    int id, @org.jetbrains.annotations.NotNull
    @Body
    UpdateCardRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Card> $completion);

    @POST(value = "cards/bulk")
    public abstract java.lang.Object createCardsBulk(@org.jetbrains.annotations.NotNull
    @Body
    BulkCardsRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super BulkCardsResponse> $completion);

    @DELETE(value = "cards/{id}")
    public abstract java.lang.Object deleteCard(@Path(value = "id")
    int id, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> $completion);

    // --- Learning path ---

    @GET(value = "path")
    public abstract java.lang.Object getLearningPath(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super LearningPath> $completion);

    /**
     * Uses PUT, unlike the PATCH used for me, decks and cards.
     */
    @PUT(value = "path")
    public abstract java.lang.Object updateLearningPath(@org.jetbrains.annotations.NotNull
    @Body
    PathRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super LearningPath> $completion);

    /**
     * Posts with no body; the lesson id in the path is the only input.
     */
    @POST(value = "path/lessons/{id}/start")
    public abstract java.lang.Object startLesson(@Path(value = "id")
    int lessonId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super StartLessonResponse> $completion);

    @GET(value = "path/lessons/{id}")
    public abstract java.lang.Object getLesson(@Path(value = "id")
    int lessonId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super LessonDetail> $completion);

    // --- Social ---

    @GET(value = "stats")
    public abstract java.lang.Object getStats(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Stats> $completion);

    @GET(value = "achievements")
    public abstract java.lang.Object getAchievements(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<Achievement>> $completion);

    /**
     * A null period is left out of the query string.
     */
    @GET(value = "leaderboard")
    public abstract java.lang.Object getLeaderboard(@org.jetbrains.annotations.Nullable
    @Query(value = "period")
    java.lang.String period, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Leaderboard> $completion);

    @GET(value = "friends")
    public abstract java.lang.Object getFriends(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super FriendsResponse> $completion);

    @POST(value = "friends/requests")
    public abstract java.lang.Object sendFriendRequest(@org.jetbrains.annotations.NotNull
    @Body
    FriendCodeRequest body, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super FriendActionResponse> $completion);

    /**
     * The path id is named requesterId here and userId in deleteFriend.
     */
    @POST(value = "friends/{id}/accept")
    public abstract java.lang.Object acceptFriend(@Path(value = "id")
    int requesterId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super FriendActionResponse> $completion);

    @DELETE(value = "friends/{id}")
    public abstract java.lang.Object deleteFriend(@Path(value = "id")
    int userId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> $completion);

    // --- Study collections ---

    @GET(value = "collections")
    public abstract java.lang.Object getCollections(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<StudyCollection>> $completion);

    /**
     * key is a String, and Retrofit URL-encodes it into the path segment.
     */
    @GET(value = "collections/{key}")
    public abstract java.lang.Object getCollection(@Path(value = "key")
    java.lang.String key, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super StudyCollection> $completion);

    /**
     * Both key and unit id go in the path; under an api/v1/ base this matches the
     * collections(/.*)? cache branch.
     */
    @GET(value = "collections/{key}/units/{id}")
    public abstract java.lang.Object getUnitDetail(@Path(value = "key")
    java.lang.String key, @Path(value = "id")
    int unitId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super UnitDetail> $completion);

    // --- Sync ---

    /** One page of synced cards, starting at [cursor]. */
    @GET(value = "sync/cards")
    public abstract java.lang.Object listSyncCards(@Query(value = "cursor")
    @org.jetbrains.annotations.Nullable
    java.lang.String cursor, @Query(value = "limit")
    int limit, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super SyncCardsPage> $completion);

    // --- Ops ---

    /** Backend liveness. */
    @GET(value = "health")
    public abstract java.lang.Object getHealth(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super Health> $completion);
}
