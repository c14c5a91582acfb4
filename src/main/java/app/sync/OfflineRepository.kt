/*
 * Keeps the app's offline copy of server data in a Room database: cards and decks in their own
 * tables, and other data such as stats, the learning path, friends and achievements as strings
 * under keys in a key-value table. Screens read it through Flows built on DAO observe queries, and
 * callers write it through the save and apply methods. saveFriends and savePath write only while
 * the generation they were started with still matches, and clearAll bumps that generation before
 * wiping the tables. The companion functions compute due windows and a daily summary that merges
 * the last synced stats with reviews not yet uploaded.
 */
package app.sync

import C3.a
import C3.b
import C3.o_2
import androidx.room.Room
import androidx.room.withTransaction
import app.calendar.DateParser
import app.days.DayIndex
import app.stats.DayTally
import app.stats.HistoryEntry
import app.stats.DailySummary
import app.stats.ReviewDay
import app.time.TimeUtil
import com.evbetra.app.EvbetraApp
import com.evbetra.app.data.api.Achievement
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.FriendsResponse
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.Stats
import com.evbetra.app.data.api.User
import com.evbetra.app.data.local.LocalDb
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import p2.b_2

class OfflineRepository(app: EvbetraApp, val json: o_2) {
    /**
     * With destructive fallback, a schema version change that has no migration makes Room drop and
     * recreate the tables, so the offline data is lost rather than the open failing.
     */
    val db: LocalDb = Room.databaseBuilder(
        app.applicationContext,
        LocalDb::class.java,
        "evbetra_offline.db"
    ).fallbackToDestructiveMigration(true).build()

    val cardDao = db.cardDao()
    val pendingReviewDao = db.pendingReviewDao()
    val deckDao = db.deckDao()
    val keyValueStore = db.keyValueDao()
    /**
     * Alias getter for the same key-value DAO instance.
     */
    val keyValueDao get() = keyValueStore
    val ioDispatcher = kotlinx.coroutines.Dispatchers.IO
    /**
     * Counter bumped by clearAll; writers capture it first and compare it later through
     * checkGeneration or inside their transaction.
     */
    val syncGeneration = AtomicInteger(0)

    /**
     * True only when the stored value is exactly "1"; a missing key gives false.
     */
    @JvmField val readyFlow: Flow<Boolean> = keyValueStore.observe("ready").map { it == "1" }.distinctUntilChanged()
    @JvmField val pendingCountFlow: Flow<Int> = pendingReviewDao.observeCount().distinctUntilChanged()
    /**
     * Null when the key is missing or its text is not a whole number.
     */
    @JvmField val lastSyncAtFlow: Flow<Long?> = keyValueStore.observe("last_sync_at").map { it?.toLongOrNull() }.distinctUntilChanged()
    @JvmField val cardsFlow: Flow<List<CardBrief>> = cardDao.observeBriefs()
    @JvmField val pendingReviewsFlow: Flow<List<PendingReviewEntity>> = pendingReviewDao.observeAll()
    @JvmField val statsFlow: Flow<String?> = keyValueStore.observe("stats")
    @JvmField val decksFlow: Flow<List<DeckEntity>> = deckDao.observeAll()
    @JvmField val statsDayFlow: Flow<String?> = keyValueStore.observe("stats_day")

    /**
     * distinctUntilChanged runs on the raw string, so identical text is not parsed again; a
     * missing key or any exception while parsing gives null instead of ending the flow.
     */
    fun <T> observeJson(key: String, serializer: KSerializer<T>): Flow<T?> =
        keyValueStore.observe(key).distinctUntilChanged().map { raw ->
            raw?.let { runCatching { json.a(it, serializer) }.getOrNull() }
        }

    @JvmField val pathFlow: Flow<LearningPath?> = observeJson("path", LearningPath.serializer())
    /** The stored path and whether the offline data is ready, as one pair. */
    @JvmField val history = r3.I(pathFlow, readyFlow, { path: Any?, ready: Any?, c: Any? -> P2.j_2(path, ready) })
    @JvmField val friendsFlow: Flow<FriendsResponse?> = observeJson("friends", FriendsResponse.serializer())
    @JvmField val achievementsFlow: Flow<List<Achievement>?> = observeJson("achievements", b_2.c(Achievement.serializer()))
    /**
     * Emits null while achievements are null; otherwise only earned achievements whose key is not
     * in the seen set, which is empty when "achievements_seen" is missing or unreadable.
     */
    @JvmField val unseenAchievementsFlow: Flow<List<Achievement>?> = combine(
        achievementsFlow,
        keyValueStore.observe("achievements_seen").distinctUntilChanged(),
    ) { all, seen ->
        val seenIds = parseStringSet(seen)
        all?.filter { it.earnedAt != null && it.key !in seenIds }
    }.distinctUntilChanged()
    @JvmField val frozenSeenFlow: Flow<Set<String>> =
        keyValueStore.observe("frozen_seen").distinctUntilChanged().map { parseStringSet(it) }

    /**
     * Offset added to the device clock by now(); 0 until loadClockSkew reads "clock_skew_ms", and
     * also 0 when that value is missing or not a number.
     */
    @Volatile var cachedClockSkewMs: Long = 0L

    fun now(): Long = System.currentTimeMillis() + cachedClockSkewMs

    fun buildDecks(entities: List<DeckEntity>, briefs: List<CardBrief>, user: User?): ArrayList<Deck> {
        // A null user or timezone is still passed to TimeUtil.zoneOf, which picks the zone used
        // for the start of tomorrow.
        val (dueSoon, tomorrow) = dayBounds(now(), TimeUtil.zoneOf(user?.timezone))

        // Per deck: [all cards, due cards, new cards]
        val counts = HashMap<Int, IntArray>()
        // Example: a deck holding one new card, one learning card due in 10 minutes and one review
        // card due tomorrow afternoon ends up as [3, 1, 1]. Cards in other states raise only the
        // total.
        for (row in briefs) {
            val aggregate = counts.getOrPut(row.deckId) { IntArray(3) }
            aggregate[0]++
            when (row.state) {
                "new" -> aggregate[2]++
                "learning" -> if (row.dueAt <= dueSoon) aggregate[1]++
                "review" -> if (row.dueAt < tomorrow) aggregate[1]++
            }
        }
        // Decks whose stored JSON fails to parse are dropped from the result, and decks with no
        // cards get zero counts.
        return entities.mapNotNullTo(ArrayList()) { entity ->
            runCatching { json.a(entity.json, Deck.serializer()) }.getOrNull()?.let { deck ->
                val aggregate = counts[deck.id]
                deck.copy(
                    cardCount = aggregate?.get(0) ?: 0,
                    dueCount = aggregate?.get(1) ?: 0,
                    newCount = aggregate?.get(2) ?: 0,
                )
            }
        }
    }

    /** buildDecks as the decks screen's combine step (UserSectionsLoader) calls it. */
    fun combine(entities: List<DeckEntity>, briefs: List<CardBrief>, user: User?) = buildDecks(entities, briefs, user)

    /**
     * Unlike parseStats, an exception for a malformed entity is not caught here and reaches the
     * caller.
     */
    fun decodeCard(e: CardEntity): Card = json.a(e.json, Card.serializer())

    fun parseStats(raw: String?): Stats? = raw?.let { runCatching { json.a(it, Stats.serializer()) }.getOrNull() }

    /**
     * dueAt and createdAt that TimeUtil.parseInstant cannot read are stored as 0.
     */
    fun toEntity(card: Card): CardEntity = CardEntity(
        card.id,
        card.deckId,
        card.wordId,
        card.state,
        TimeUtil.parseInstant(card.dueAt) ?: 0L,
        card.intervalDays,
        TimeUtil.parseInstant(card.createdAt) ?: 0L,
        json.b(Card.serializer(), card),
    )

    /** Wipes the offline store; the new generation keeps fetches begun before it from writing. */
    fun clearAll() {
        // Bumped before the tables are cleared, so a writer holding the old number fails its check
        // even if it runs between these two steps.
        syncGeneration.incrementAndGet()
        db.clearAllTables()
    }

    /** The cards the next reviews will show: the study queue, with includeDue also due and new cards beyond it. */
    suspend fun cardFilterOfDeck(user: User?, includeDue: Boolean): List<Card> = ReviewQueueLoader(this, user, includeDue)()

    /**
     * Throws LocalDataWipedException when clearAll has run since gen was read.
     */
    fun checkGeneration(gen: Int) {
        if (gen != syncGeneration.get()) throw LocalDataWipedException()
    }

    /**
     * Empty set for a missing value or one that fails to parse, so callers never deal with null.
     */
    fun parseStringSet(raw: String?): Set<String> =
        raw?.let { runCatching { json.a(it, b_2.c(String.serializer())).toSet() }.getOrNull() } ?: emptySet()

    fun encodeStringList(ids: Collection<String>): String = json.b(b_2.c(String.serializer()), ids.toList())

    /**
     * Example: stats_day equals today's key and stats.newToday is 3, and two pending reviews of
     * new cards fall on today in this zone, giving 5; if stats_day is yesterday, only the 2
     * pending ones count.
     */
    suspend fun countPendingOnDay(zone: TimeZone, now: Long): Int {
        val today = TimeUtil.dayKey(now, zone)
        val synced = if (keyValueStore.get("stats_day") == today) {
            parseStats(keyValueStore.get("stats"))?.newToday ?: 0
        } else {
            0
        }
        val pendingNew = pendingReviewDao.getAll().count { it.wasNew && TimeUtil.dayKey(it.reviewedAt, zone) == today }
        return synced + pendingNew
    }

    suspend fun applyPendingReviews(cards: List<Card>) {
        if (cards.isEmpty()) return
        // Only cards that still have an unsynced review need their local copy; the other cards are
        // saved as received.
        val pendingIds = pendingReviewDao.getDistinctCardIds().toHashSet()
        val pendingCardIds = cards.filter { it.id in pendingIds }.map { it.id }
        val localEntities = ArrayList<CardEntity>()
        // Ids are looked up in chunks of 500 so that no single getByIds query gets more ids than
        // that.
        for (chunk in pendingCardIds.chunked(500)) {
            localEntities.addAll(cardDao.getByIds(chunk))
        }
        val localById = localEntities.associateBy { it.cardId }
        // Cards with unsynced reviews keep their local scheduling state
        val merged = cards.map { card ->
            val local = localById[card.id]?.let { decodeCard(it) }
            // A card with pending reviews but no local row falls through to the received version.
            val kept = if (local != null) {
                card.copy(
                    state = local.state,
                    step = local.step,
                    dueAt = local.dueAt,
                    intervalDays = local.intervalDays,
                    ease = local.ease,
                    reps = local.reps,
                    lapses = local.lapses,
                    updatedAt = local.updatedAt,
                )
            } else {
                card
            }
            toEntity(kept)
        }
        // Every card in the input is written, merged or not.
        cardDao.insertAll(merged)
    }

    suspend fun saveCard(card: Card) {
        // A single-card insert, wrapped in a transaction.
        db.withTransaction { cardDao.insertAll(listOf(toEntity(card))) }
    }

    suspend fun saveFriends(gen: Int, friends: FriendsResponse) {
        val payload = json.b(FriendsResponse.serializer(), friends)
        val stored = db.withTransaction {
            // The check and the write share one transaction, so clearAll's bump cannot land
            // between them unnoticed.
            if (syncGeneration.get() != gen) {
                false
            } else {
                keyValueStore.put(StoreEntry("friends", payload))
                true
            }
        }
        // Written after the transaction and only when the friends payload was stored, stamped with
        // the device clock rather than now().
        if (stored) keyValueStore.put(StoreEntry("friends_at", System.currentTimeMillis().toString()))
    }

    /**
     * Returns false when the data was wiped after gen was read, in which case nothing is stored.
     */
    suspend fun savePath(gen: Int, path: LearningPath): Boolean {
        val payload = json.b(LearningPath.serializer(), path)
        return db.withTransaction {
            if (syncGeneration.get() != gen) {
                false
            } else {
                keyValueStore.put(StoreEntry("path", payload))
                true
            }
        }
    }

    suspend fun getOwnerUserId(): Int? = keyValueStore.get("owner_user_id")?.toIntOrNull()
    suspend fun isReady(): Boolean = keyValueStore.get("ready") == "1"
    suspend fun loadClockSkew() { cachedClockSkewMs = keyValueStore.get("clock_skew_ms")?.toLongOrNull() ?: 0L }
    suspend fun hasAchievements(): Boolean = keyValueStore.get("achievements") != null
    suspend fun friendsFetchedAt(): Long = keyValueStore.get("friends_at")?.toLongOrNull() ?: 0L
    suspend fun getLearningPath(): LearningPath? = keyValueStore.get("path")?.let { runCatching { json.a(it, LearningPath.serializer()) }.getOrNull() }
    suspend fun getLastSyncAt(): Long? = keyValueStore.get("last_sync_at")?.toLongOrNull()
    suspend fun pendingBatch(): List<PendingReviewEntity> = pendingReviewDao.getOldest(500)
    suspend fun pendingCount(): Int = pendingReviewDao.count()
    suspend fun cardsForWord(wordId: Int): List<Card> = cardDao.getByWordId(wordId).map { decodeCard(it) }

    companion object {
        // Learning cards are due within the next 20 minutes, review cards before tomorrow starts
        @JvmStatic fun dayBounds(now: Long, zone: TimeZone): P2.j_2<Long, Long> =
            P2.j_2(1_200_000L + now, TimeUtil.startOfDay(now, zone, 1))

        // Merges the last synced stats with reviews that are still pending upload
        @JvmStatic fun buildStatsSummary(
            pending: List<PendingReviewEntity>,
            stats: Stats?,
            statsDay: String?,
            zone: TimeZone,
            today: String,
            dailyGoal: Int,
        ): DailySummary {
            // Each pending review is given a day key in the caller's zone, so the same review can
            // fall on different days in different zones.
            val pendingDays = pending.map {
                ReviewDay(isNew = it.wasNew, day = TimeUtil.dayKey(it.reviewedAt, zone), rating = it.grade)
            }
            // A goal of 0 or less is treated as 1.
            val goal = max(1, dailyGoal)
            val todayIndex = DayIndex.fromKey(today)
            val days = HashMap<Int, DayTally>()
            var earliest = Int.MAX_VALUE
            if (stats != null) {
                for (day in stats.history) {
                    val index = DateParser.parseDay(day.date) ?: continue
                    // earliest counts every parsed history day, even the empty ones skipped next,
                    // so it marks where the known history starts.
                    earliest = min(earliest, index)
                    if (day.reviews <= 0 && !day.frozen && day.xp <= 0) continue
                    days[index] = DayTally(reviews = day.reviews, xp = day.xp, frozen = day.frozen)
                }
                for (frozenDay in stats.frozenDays) {
                    val index = DateParser.parseDay(frozenDay) ?: continue
                    // Listed frozen days with reviews stay unfrozen; the others get a tally, new
                    // if needed.
                    val tally = days.getOrPut(index) { DayTally() }
                    if (tally.reviews == 0) tally.frozen = true
                }
                val syncedDay = statsDay?.let { DateParser.parseDay(it) }
                if (syncedDay != null && (stats.reviewsToday > 0 || stats.xpToday > 0 || stats.newToday > 0)) {
                    val tally = days.getOrPut(syncedDay) { DayTally() }
                    // The synced day shows at least one review even if only xp or new cards were
                    // reported.
                    tally.reviews = max(tally.reviews, max(stats.reviewsToday, 1))
                    tally.xp = stats.xpToday
                    tally.newCards = stats.newToday
                    tally.goalMet = stats.goalMetToday
                    tally.frozen = false
                }
            }
            // Freezes are kept in the range 0 to 2 throughout.
            var freezes = (stats?.streakFreezes ?: 0).coerceIn(0, 2)
            var xpTotal = stats?.xpTotal ?: 0
            val streakDays = stats?.streakDays ?: 0
            val statsDayIndex = statsDay?.let { DateParser.parseDay(it) }

            // Part of the server streak that lies before the known history
            var carriedStreak = 0
            var historyComplete = false
            if (stats != null && statsDayIndex != null && streakDays > 0 && earliest != Int.MAX_VALUE) {
                // Example: streakDays 40 and 30 contiguous active days reaching back to earliest
                // give counted 30 and carriedStreak 10; a missing day before earliest stops the
                // walk and leaves carriedStreak 0 with historyComplete false.
                var index = if (days.containsKey(statsDayIndex)) statsDayIndex else statsDayIndex - 1
                var counted = 0
                while (index >= earliest) {
                    val tally = days[index] ?: break
                    if (!tally.frozen) counted++
                    index--
                }
                if (index < earliest) {
                    carriedStreak = max(0, streakDays - counted)
                    historyComplete = true
                }
            }

            for (review in pendingDays) {
                val index = DateParser.parseDay(review.day) ?: continue
                val tally = days.getOrPut(index) { DayTally() }
                val isNew = review.isNew
                // Example with goal 5: a new card gives 10, or 30 if it is the fifth new card that
                // day; a non-new review with a positive rating gives 5, and any other rating gives
                // 0.
                var xp = if (isNew) 10 else if (review.rating > 0) 5 else 0
                tally.reviews++
                if (isNew) tally.newCards++
                if (tally.frozen) {
                    tally.frozen = false
                    // Reviewing on a frozen day unfreezes it and returns the freeze, capped at 2.
                    freezes = min(2, freezes + 1)
                }
                if (isNew && !tally.goalMet && tally.newCards >= goal) {
                    tally.goalMet = true
                    xp += 20
                }
                tally.xp += xp
                xpTotal += xp
            }

            // Walk back from today, bridging gaps with available freezes
            val sortedDays = days.keys.sorted()
            // Starts from yesterday when today has no tally, so a day not yet studied does not end
            // the streak. Frozen days are passed over without adding to the count.
            var index = if (days.containsKey(todayIndex)) todayIndex else todayIndex - 1
            var streak = 0
            while (true) {
                if (historyComplete && index < earliest) {
                    streak += carriedStreak
                    break
                }
                val tally = days[index]
                if (tally != null) {
                    if (!tally.frozen) streak++
                    index--
                    continue
                }
                // Example: tallies on days 100 and 98, none on 99, 2 freezes; at 99 the previous
                // day is 98, the gap is 1, day 99 is filled as frozen, 1 freeze remains and the
                // walk goes on at 98. With no earlier day the walk stops.
                val previous = sortedDays.lastOrNull { it < index } ?: break
                val gap = index - previous
                if (gap > freezes) break
                for (offset in 0 until gap) {
                    // These filled days stay in days, so they show in history and recentFrozen.
                    days[index - offset] = DayTally(frozen = true)
                }
                freezes -= gap
                index = previous
            }

            val weeksBefore = if (streak >= streakDays) streakDays / 7 else 0
            // One freeze is granted, capped at 2, when the streak has more whole weeks than
            // weeksBefore; when the streak is below streakDays, weeksBefore is 0, so any streak of
            // 7 or more grants it.
            val freezesLeft = if (streak / 7 > weeksBefore) min(2, freezes + 1) else freezes
            val todayTally = days[todayIndex]
            // Weeks start on day indexes that leave 2 when divided by 7; for todayIndex 101,
            // floorMod(99, 7) is 1 and weekStart is 100.
            val weekStart = todayIndex - Math.floorMod(todayIndex - 2, 7)
            var weekXp = 0
            for (offset in 0 until 7) {
                weekXp += days[weekStart + offset]?.xp ?: 0
            }
            val newToday = todayTally?.newCards ?: 0
            val reviewsToday = todayTally?.reviews ?: 0
            val xpToday = todayTally?.xp ?: 0
            val goalMet = todayTally?.goalMet ?: false
            // A frozen today or one with no reviews does not count as active.
            val activeToday = todayTally != null && !todayTally.frozen && todayTally.reviews > 0
            // Keeps frozen days with index from todayIndex - 30 upward, sorted as keys.
            val recentFrozen = days.filter { (day, tally) -> tally.frozen && day >= todayIndex - 30 }
                .keys.sorted().map { DayIndex.toKey(it) }
            // The best streak never drops below the server's streakBest.
            val bestStreak = max(stats?.streakBest ?: 0, streak)
            val history = days.entries.associate { (day, tally) ->
                DayIndex.toKey(day) to HistoryEntry(tally.reviews, tally.xp, tally.frozen)
            }
            return DailySummary(
                today, goal, newToday, reviewsToday, xpToday, weekXp, xpTotal,
                goalMet, streak, activeToday, freezesLeft, recentFrozen, bestStreak, history,
            )
        }
    }
}
