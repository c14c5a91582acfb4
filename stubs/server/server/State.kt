// Stand-in for the app's backend: its state, kept in memory. Accounts with verification codes
// (printed to the log instead of mailed), sessions, decks and cards, reviews and their schedule,
// stats and streaks, achievements, friends and the leaderboard, and the dictionary, collection and
// learning path of data.json. Every answer is one of the app's own classes in data.api.
package server

import com.evbetra.app.data.api.*
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlin.math.roundToLong
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A refusal, answered with the body shape of ApiErrorEnvelope. */
class ApiFailure(val status: Int, val code: String, message: String, val messageFa: String) : Exception(message)

fun fail(status: Int, code: String, message: String, messageFa: String): Nothing =
    throw ApiFailure(status, code, message, messageFa)

fun notFound(): Nothing = fail(404, "not_found", "Not found", "پیدا نشد")
fun invalid(message: String): Nothing = fail(422, "validation_error", message, "ورودی معتبر نیست")
private fun expired(): Nothing = fail(410, "code_expired", "The code has expired", "کد منقضی شده است")

/** data.json: units and lessons name their words by id only ({"word":{"id":3}}). */
@Serializable
class Data(
    val levels: List<Level>,
    val topics: List<Topic>,
    val words: List<Word>,
    val options: OnboardingOptions,
    val quiz: PlacementQuiz,
    val collections: List<StudyCollection>,
    val units: List<UnitDetail>,
    val lessons: List<LessonDetail>,
    val achievements: List<Achievement>,
)

class Account(var user: User, var passwordHash: String?, var verified: Boolean) {
    val id get() = user.id
    var hasPath = false
    /** The lessons of the path the user has started. */
    val started = mutableSetOf<Int>()
    val decks = linkedMapOf<Int, Deck>()
    val cards = linkedMapOf<Int, Card>()
    /** The sequence number of each card's last change, for sync/cards. */
    val changes = mutableMapOf<Int, Long>()
    val reviews = mutableListOf<Review>()
    val earned = mutableMapOf<String, String>()

    fun day(at: Instant): LocalDate =
        at.atZone(runCatching { ZoneId.of(user.timezone) }.getOrDefault(ZoneOffset.UTC)).toLocalDate()
    fun today() = day(Instant.now())
    fun cardFor(wordId: Int) = cards.values.find { it.wordId == wordId }
    /** XP of the reviews made on days from [from] (or ever) up to before [to]. */
    fun xp(from: LocalDate?, to: LocalDate? = null) =
        reviews.filter { r -> day(r.at).let { (from == null || it >= from) && (to == null || it < to) } }.sumOf { it.xp }
    fun streak(): Int {
        val days = reviews.map { day(it.at) }.toSet()
        val today = today()
        return run(days, if (today in days) today else today.minusDays(1))
    }
    fun bestStreak() = reviews.map { day(it.at) }.toSet().let { days -> days.maxOfOrNull { run(days, it) } ?: 0 }
    private fun run(days: Set<LocalDate>, from: LocalDate) =
        generateSequence(from) { it.minusDays(1) }.takeWhile { it in days }.count()
}

class Review(val at: Instant, val wasNew: Boolean, val xp: Int)
class Ticket(val accountId: Int) {
    var code = ""
    var expiresAt: Instant = Instant.EPOCH
    var resendsLeft = 3
}
/** A friend request from one user to another; accepted once since is set. */
class Link(val from: Int, val to: Int, val at: Instant, var since: Instant? = null)

/** [origin] is the address of the server that holds this state; its audio files are named under it. */
class State(private val origin: String = "") {
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = true
    }
    // data.json names each word's audio by its path on this server; the app gets it as a URL under origin.
    val data: Data = json.decodeFromString(State::class.java.getResource("data.json")!!.readText().replace("\"/audio/", "\"$origin/audio/"))
    private val words = data.words.associateBy { it.id }
    private val accounts = linkedMapOf<Int, Account>()
    private val tokens = mutableMapOf<String, Int>()
    private val tickets = mutableMapOf<String, Ticket>()
    private val links = mutableListOf<Link>()
    private val codes = mutableMapOf<String, String>()
    private val random = SecureRandom()
    private var nextId = 0
    private var sequence = 0L

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    private fun secret(length: Int, alphabet: String) = String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
    private fun hash(password: String) =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun byEmail(email: String) = accounts.values.find { it.user.email == email }

    /** The last verification code the log printed for [email], as a reader of the log would find it. */
    @Synchronized fun lastCode(email: String): String? = codes[email.trim().lowercase()]

    // ── Auth ──

    fun find(authorization: String?): Account? =
        authorization?.removePrefix("Bearer ")?.trim()?.let(tokens::get)?.let(accounts::get)

    fun account(authorization: String?) = find(authorization) ?: fail(401, "unauthorized", "Sign in first", "ابتدا وارد شوید")

    private fun newAccount(email: String, displayName: String?, verified: Boolean): Account {
        val user = User(
            id = ++nextId, email = email, displayName = displayName, createdAt = now().toString(),
            needsOnboarding = true, friendCode = secret(7, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"),
        )
        return Account(user, null, verified).also { accounts[it.id] = it; defaultDeck(it) }
    }

    private fun session(a: Account) = secret(32, "0123456789abcdef").also { tokens[it] = a.id }

    private fun sendCode(a: Account, ticket: String, t: Ticket): Verification {
        t.code = secret(6, "0123456789")
        t.expiresAt = now().plusSeconds(600)
        codes[a.user.email] = t.code
        println("[server] verification code for ${a.user.email}: ${t.code}")
        return Verification(ticket, a.user.email, 600, 60, t.resendsLeft, 6)
    }

    /** A verified account gets a session; an unverified one a fresh code, when the app can take one. */
    private fun step(a: Account, acceptsCode: Boolean): AuthStep = when {
        a.verified -> AuthStep(session(a), a.user)
        !acceptsCode -> fail(403, "email_not_verified", "Verify your email first", "ابتدا ایمیل خود را تأیید کنید")
        else -> secret(24, "0123456789abcdef").let { ticket ->
            AuthStep(verification = sendCode(a, ticket, Ticket(a.id).also { tickets[ticket] = it }))
        }
    }

    fun register(r: RegisterRequest): AuthStep {
        val email = r.email.trim().lowercase()
        if ('@' !in email || r.password.length < 8) invalid("A valid email and a password of 8 or more characters")
        val known = byEmail(email)
        if (known?.verified == true) fail(409, "email_taken", "This email is already registered", "این ایمیل قبلاً ثبت شده است")
        val a = known ?: newAccount(email, r.displayName, false)
        a.passwordHash = hash(r.password)
        a.user = a.user.copy(displayName = r.displayName ?: a.user.displayName, hasPassword = true)
        return step(a, r.acceptsCode)
    }

    fun login(r: LoginRequest): AuthStep {
        val a = byEmail(r.email.trim().lowercase())
        if (a == null || a.passwordHash != hash(r.password)) {
            fail(401, "invalid_credentials", "Wrong email or password", "ایمیل یا رمز عبور اشتباه است")
        }
        return step(a, r.acceptsCode)
    }

    fun verify(r: VerifyRequest): AuthResponse {
        val t = tickets[r.ticket]
        val a = t?.let { accounts[it.accountId] }
        if (t == null || a == null || now() > t.expiresAt) expired()
        if (r.code.trim() != t.code) fail(400, "invalid_code", "Wrong code", "کد اشتباه است")
        tickets.remove(r.ticket)
        a.verified = true
        return AuthResponse(session(a), a.user)
    }

    fun resend(r: ResendRequest): ResendResponse {
        val t = tickets[r.ticket]
        val a = t?.let { accounts[it.accountId] } ?: expired()
        if (t.resendsLeft == 0) fail(429, "too_many_requests", "No resends left", "دفعات ارسال دوباره تمام شده است")
        t.resendsLeft--
        return ResendResponse(sendCode(a, r.ticket, t))
    }

    fun forgot(r: ForgotRequest): ForgotResponse {
        val email = r.email.trim().lowercase()
        if (byEmail(email) != null) println("[server] password reset asked for $email (no mail is sent)")
        return ForgotResponse(true, email, 1800)
    }

    fun providers() = AuthProviders(password = true, google = true, passwordReset = true)

    val googleSignIn = GoogleSignIn()

    /** Google's exchange: the code's Google user signs in to its local account, made at its first sign-in. */
    fun google(r: GoogleExchangeRequest): GoogleAuthResponse {
        val email = googleSignIn.exchange(r.code, r.codeVerifier)
        val known = byEmail(email)
        val a = known ?: newAccount(email, "Google user", true)
            .also { it.user = it.user.copy(hasPassword = false, googleLinked = true) }
        return GoogleAuthResponse(session(a), a.user, created = known == null)
    }

    // ── Me and onboarding ──

    fun updateMe(a: Account, r: UpdateMeRequest): User {
        val u = a.user
        a.user = u.copy(
            displayName = r.displayName ?: u.displayName, dailyNewLimit = r.dailyNewLimit ?: u.dailyNewLimit,
            accent = r.accent ?: u.accent, timezone = r.timezone ?: u.timezone,
            reminderTime = r.reminderTime ?: u.reminderTime, avatar = r.avatar ?: u.avatar,
        )
        return a.user
    }

    /** An account with a password is deleted with that password, one without with its email. */
    fun deleteAccount(a: Account, r: DeleteAccountRequest) {
        val confirmed = if (a.passwordHash != null) hash(r.password.orEmpty()) == a.passwordHash
            else r.confirmEmail?.trim()?.lowercase() == a.user.email
        if (!confirmed) fail(403, "invalid_credentials", "Wrong password", "رمز عبور اشتباه است")
        accounts.remove(a.id)
        tokens.values.removeAll { it == a.id }
        tickets.values.removeAll { it.accountId == a.id }
        links.removeAll { it.from == a.id || it.to == a.id }
    }

    fun onboard(a: Account, r: OnboardingRequest): OnboardingResponse {
        if (data.levels.none { it.key == r.level } || r.dailyNewLimit <= 0) invalid("Unknown level or daily goal")
        a.user = a.user.copy(
            level = r.level, interests = r.interests, dailyNewLimit = r.dailyNewLimit, needsOnboarding = false,
            reminderTime = r.reminderTime ?: a.user.reminderTime, timezone = r.timezone ?: a.user.timezone,
        )
        a.hasPath = true
        return OnboardingResponse(a.user, path(a))
    }

    fun skipOnboarding(a: Account): User {
        a.user = a.user.copy(needsOnboarding = false)
        return a.user
    }

    // ── Dictionary and collections ──

    /** "us" or "uk" when [url] is that audio of a word of data.json, else null. */
    fun audioAccent(url: String) =
        if (data.words.any { url == it.audioUrl }) "us" else if (data.words.any { url == it.audioUrlUk }) "uk" else null

    fun levels() = data.levels.map { l -> l.copy(wordCount = data.words.count { it.cefr == l.key }) }
    fun topics() = data.topics.map { t -> t.copy(wordCount = data.words.count { t.key in it.topics }) }

    private fun summary(id: Int, a: Account?) = (words[id] ?: notFound()).let { w ->
        val sense = w.senses.firstOrNull()
        WordSummary(
            w.id, w.word, w.rank, w.cefr, sense?.pos, sense?.fa?.firstOrNull(), w.ipaUs, w.faPron,
            w.audioUrl, w.imageUrl, a?.cardFor(w.id) != null,
        )
    }

    fun searchWords(a: Account?, q: String, level: String?, topic: String?, limit: Int, offset: Int): WordPage {
        val found = data.words.filter { w ->
            (w.word.contains(q.trim(), true) || w.senses.any { s -> s.fa.any { q.trim() in it } }) &&
                (level == null || w.cefr == level) && (topic == null || topic in w.topics)
        }.sortedBy { it.rank ?: Int.MAX_VALUE }
        return WordPage(found.drop(maxOf(0, offset)).take(maxOf(0, limit)).map { summary(it.id, a) }, found.size)
    }

    fun word(a: Account?, id: Int) = (words[id] ?: notFound()).copy(inMyCards = a?.cardFor(id) != null)

    /**
     * An English word (itself, or a form of a dictionary word with an ending of up to three letters)
     * or a phrase as the dictionary holds it; not found for one it lacks.
     */
    fun lookup(a: Account?, r: LookupRequest): Word {
        val text = r.text.trim().lowercase().split(Regex("\\s+")).joinToString(" ")
        if (text.isEmpty()) fail(422, "invalid_text", "Write a word or phrase", "یک واژه یا عبارت بنویسید")
        val w = data.words.find { it.word == text }
            ?: data.words.find { ' ' !in text && text.startsWith(it.word) && text.length - it.word.length <= 3 } ?: notFound()
        return word(a, w.id)
    }

    private fun unit(a: Account?, u: UnitDetail): UnitDetail {
        val items = u.items.map { it.copy(word = summary(it.word.id, a)) }
        return u.copy(items = items, wordCount = items.size, addedCount = items.count { it.word.inMyCards })
    }

    fun collection(a: Account?, key: String): StudyCollection {
        val c = data.collections.find { it.key == key } ?: notFound()
        val units = data.units.filter { it.collectionKey == key }.map { unit(a, it) }.map {
            StudyUnit(it.id, it.position, it.titleFa, it.titleEn, it.subtitle, it.descriptionFa, it.level, it.wordCount, it.addedCount)
        }
        return c.copy(unitCount = units.size, wordCount = units.sumOf { it.wordCount }, units = units)
    }

    fun collections(a: Account?) = data.collections.map { collection(a, it.key) }

    fun unitDetail(a: Account?, key: String, id: Int) =
        unit(a, data.units.find { it.collectionKey == key && it.id == id } ?: notFound())

    // ── Decks and cards ──

    private fun defaultDeck(a: Account) = a.decks.values.find { it.isDefault }
        ?: Deck(++nextId, "کارت‌های من", isDefault = true, createdAt = now().toString()).also { a.decks[it.id] = it }

    private fun deck(a: Account, id: Int) = a.decks[id] ?: notFound()
    private fun card(a: Account, id: Int) = a.cards[id] ?: notFound()
    private fun isDue(c: Card, at: Instant) = c.state != "new" && (c.dueAt == null || Instant.parse(c.dueAt) <= at)

    private fun save(a: Account, c: Card): Card {
        a.cards[c.id] = c.copy(updatedAt = now().toString())
        a.changes[c.id] = ++sequence
        return a.cards.getValue(c.id)
    }

    fun decks(a: Account) = a.decks.values.map { d ->
        val cards = a.cards.values.filter { it.deckId == d.id }
        d.copy(cardCount = cards.size, dueCount = cards.count { isDue(it, now()) }, newCount = cards.count { it.state == "new" })
    }

    fun createDeck(a: Account, r: DeckRequest): Deck {
        if (r.name.isNullOrBlank()) invalid("A deck needs a name")
        return Deck(++nextId, r.name.trim(), r.description, r.color, createdAt = now().toString()).also { a.decks[it.id] = it }
    }

    fun updateDeck(a: Account, id: Int, r: DeckRequest): Deck {
        val d = deck(a, id)
        a.decks[id] = d.copy(name = r.name?.trim() ?: d.name, description = r.description ?: d.description, color = r.color ?: d.color)
        return decks(a).first { it.id == id }
    }

    /** A deck goes with its cards. */
    fun deleteDeck(a: Account, id: Int) {
        deck(a, id)
        a.decks.remove(id)
        a.cards.values.removeAll { it.deckId == id }
    }

    fun listCards(a: Account, deckId: Int?, q: String?, state: String?, limit: Int, offset: Int): CardPage {
        val found = a.cards.values.filter {
            (deckId == null || it.deckId == deckId) && (state == null || it.state == state) &&
                (q == null || it.front.contains(q, true) || it.back.contains(q, true))
        }
        return CardPage(found.drop(maxOf(0, offset)).take(maxOf(0, limit)), found.size)
    }

    private fun fromWord(w: Word, deckId: Int): Card {
        val sense = w.senses.firstOrNull()
        return Card(
            ++nextId, deckId, w.id, w.word, sense?.fa.orEmpty().joinToString("، "),
            exampleEn = sense?.exampleEn, exampleFa = sense?.exampleFa, faPron = w.faPron, imageUrl = w.imageUrl,
            createdAt = now().toString(), word = w.copy(inMyCards = true),
        )
    }

    fun createCard(a: Account, r: CreateCardRequest): Card {
        val deckId = r.deckId?.let { deck(a, it).id } ?: defaultDeck(a).id
        val base = if (r.wordId != null) {
            val w = words[r.wordId] ?: notFound()
            if (a.cardFor(w.id) != null) fail(409, "card_exists", "This word is already in your cards", "این واژه در کارت‌های شما هست")
            fromWord(w, deckId)
        } else {
            if (r.front.isNullOrBlank() || r.back.isNullOrBlank()) invalid("A card needs a front and a back")
            Card(++nextId, deckId, createdAt = now().toString())
        }
        return save(a, base.copy(
            front = r.front ?: base.front, back = r.back ?: base.back, note = r.note,
            exampleEn = r.exampleEn ?: base.exampleEn, exampleFa = r.exampleFa ?: base.exampleFa,
        ))
    }

    fun updateCard(a: Account, id: Int, r: UpdateCardRequest): Card {
        val c = card(a, id)
        r.deckId?.let { deck(a, it) }
        return save(a, c.copy(
            front = r.front ?: c.front, back = r.back ?: c.back, note = r.note ?: c.note,
            exampleEn = r.exampleEn ?: c.exampleEn, exampleFa = r.exampleFa ?: c.exampleFa, deckId = r.deckId ?: c.deckId,
        ))
    }

    /** Cards for the dictionary words not yet in the user's cards; the number made. */
    private fun addWords(a: Account, wordIds: List<Int>, deckId: Int?): Int {
        val deck = deckId?.let { deck(a, it).id } ?: defaultDeck(a).id
        return wordIds.distinct().mapNotNull(words::get).filter { a.cardFor(it.id) == null }
            .onEach { save(a, fromWord(it, deck)) }.size
    }

    fun bulkCards(a: Account, r: BulkCardsRequest) = addWords(a, r.wordIds, r.deckId).let { BulkCardsResponse(it, r.wordIds.size - it) }

    fun deleteCard(a: Account, id: Int) {
        card(a, id)
        a.cards.remove(id)
    }

    fun syncCards(a: Account, cursor: String?, limit: Int): SyncCardsPage {
        val after = cursor?.toLongOrNull() ?: 0L
        val changed = a.cards.values.filter { a.changes.getValue(it.id) > after }.sortedBy { a.changes[it.id] }
        val page = changed.take(maxOf(1, limit))
        val more = changed.size > page.size
        return SyncCardsPage(
            page, more, (page.lastOrNull()?.let { a.changes[it.id] } ?: after).toString(), now().toString(),
            if (more) null else a.cards.keys.toList(),
        )
    }

    // ── Review ──

    fun queue(a: Account, deckId: Int?, limit: Int): ReviewQueue {
        val cards = a.cards.values.filter { deckId == null || it.deckId == deckId }
        val due = cards.filter { isDue(it, now()) }.sortedBy { it.dueAt }
        val fresh = cards.filter { it.state == "new" }
        val budget = maxOf(0, a.user.dailyNewLimit - a.reviews.count { it.wasNew && a.day(it.at) == a.today() })
        val picked = (due + fresh.take(budget)).take(maxOf(0, limit))
        return ReviewQueue(picked, due.size, picked.count { it.state == "new" }, budget, fresh.size)
    }

    /**
     * The rating (0 again, 1 hard, 2 good, 3 easy) moves the card as app.sync.CardReviewer does
     * offline: learning steps of 1 and 10 minutes (10 when relearning), then intervals in days
     * grown by the ease, capped at 3650.
     */
    private fun schedule(c: Card, grade: Int, at: Instant): Card {
        var state = c.state
        var step = c.step
        var interval = c.intervalDays
        var ease = c.ease
        var lapses = c.lapses
        val relearning = state == "learning" && interval > 0.0
        val steps = if (relearning) listOf(10.0) else listOf(1.0, 10.0)
        fun learn(s: Int, minutes: Double): Double { state = "learning"; step = s; return minutes }
        fun graduate(days: Double): Double { state = "review"; step = 0; interval = minOf(days, 3650.0); return interval * 1440 }
        val minutes = if (state != "new" && state != "learning") {
            val i = maxOf(interval, 1.0)
            when (grade) {
                0 -> { lapses++; ease = maxOf(1.3, ease - 0.2); interval = maxOf(1.0, Math.round(i * 50) / 100.0); learn(0, 10.0) }
                1 -> { ease = maxOf(1.3, ease - 0.15); graduate(maxOf(1 + i, i * 1.2)) }
                2 -> graduate(maxOf(1 + i, i * ease))
                else -> { ease += 0.15; graduate(maxOf(2 + i, i * ease * 1.3)) }
            }
        } else when (grade) {
            0 -> learn(0, steps[0])
            1 -> learn(step, steps[minOf(step, steps.lastIndex)] * 1.5)
            3 -> graduate(if (relearning) maxOf(interval, 4.0) else 4.0)
            else -> {
                val next = if (state == "learning") step + 1 else 1
                if (next >= steps.size) graduate(if (relearning) interval else 1.0) else learn(next, steps[next])
            }
        }
        return c.copy(
            state = state, step = step, dueAt = at.plusSeconds((minutes * 60).roundToLong()).toString(),
            intervalDays = interval, ease = ease, reps = c.reps + 1, lapses = lapses, lastReviewedAt = at.toString(),
        )
    }

    fun review(a: Account, id: Int, grade: Int, at: Instant = now()): Card {
        if (grade !in 0..3) invalid("grade is 0 to 3")
        val c = card(a, id)
        a.reviews += Review(at, c.state == "new", 10)
        return save(a, schedule(c, grade, at))
    }

    /** Each review is applied at the time it was made; a refused one reports its error code. */
    fun reviewBatch(a: Account, r: ReviewBatchRequest) = ReviewBatchResponse(r.reviews.map { b ->
        try {
            val at = b.reviewedAt?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: now()
            BatchResult(b.clientId, b.cardId, "ok", review(a, b.cardId, b.grade, at))
        } catch (e: ApiFailure) {
            BatchResult(b.clientId, b.cardId, e.code)
        }
    })

    // ── Learning path ──

    /**
     * A lesson is done once all its words are learned (their cards in review), active once started
     * until then, else upcoming; its words seen are those whose cards have been reviewed.
     */
    private fun lessons(a: Account): List<LessonDetail> = data.lessons.map { l ->
        val items = l.items.map { LessonItem(summary(it.word.id, a), a.cardFor(it.word.id)?.state) }
        val learned = items.count { it.state == "review" }
        val status = if (learned == items.size) "done" else if (l.id in a.started) "active" else "upcoming"
        l.copy(items = items, wordCount = items.size, seenCount = items.count { it.state != null && it.state != "new" },
            learnedCount = learned, status = status)
    }

    private fun LessonDetail.summary() =
        Lesson(id, position, stage, kind, level, titleFa, subtitle, emoji, wordCount, seenCount, learnedCount, status)

    fun path(a: Account): LearningPath {
        val lessons = lessons(a)
        return LearningPath(
            a.hasPath, a.user.level, a.user.interests, a.user.dailyNewLimit,
            (lessons.find { it.status == "active" } ?: lessons.find { it.status != "done" })?.id,
            lessons.count { it.status == "done" }, lessons.size, lessons.sumOf { it.seenCount }, lessons.sumOf { it.wordCount },
            lessons.map { it.summary() },
        )
    }

    fun updatePath(a: Account, r: PathRequest): LearningPath {
        a.user = a.user.copy(level = r.level ?: a.user.level, interests = r.interests ?: a.user.interests)
        a.hasPath = true
        return path(a)
    }

    fun lesson(a: Account, id: Int) = lessons(a).find { it.id == id } ?: notFound()

    /** Starting a lesson puts its words into the user's cards; it is under way until they are learned. */
    fun startLesson(a: Account, id: Int): StartLessonResponse {
        val created = addWords(a, lesson(a, id).items.map { it.word.id }, null)
        a.started += id
        return StartLessonResponse(created, lesson(a, id).summary())
    }

    // ── Stats, achievements, friends, leaderboard ──

    private fun weekStart(a: Account): LocalDate = a.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    fun stats(a: Account): Stats {
        val today = a.today()
        val todays = a.reviews.filter { a.day(it.at) == today }
        // Newest day first: the app takes the first history date as the day the counts are of.
        val history = (0..6).map { today.minusDays(it.toLong()) }.map { d ->
            a.reviews.filter { a.day(it.at) == d }.let { HistoryDay(d.toString(), it.size, it.sumOf { r -> r.xp }) }
        }
        val newToday = todays.count { it.wasNew }
        return Stats(
            streakDays = a.streak(), reviewsToday = todays.size, newToday = newToday, totalCards = a.cards.size,
            learnedCards = a.cards.values.count { it.state == "review" }, dueNow = a.cards.values.count { isDue(it, now()) },
            dailyNewLimit = a.user.dailyNewLimit, history = history, streakActiveToday = todays.isNotEmpty(),
            streakBest = a.bestStreak(), xpToday = a.xp(today), xpWeek = a.xp(weekStart(a)), xpTotal = a.xp(null),
            goalMetToday = newToday >= a.user.dailyNewLimit, level = a.user.level,
        )
    }

    /** Each achievement's key names what it counts: reviews_10 is ten reviews; earned the first time it is seen reached. */
    fun achievements(a: Account): List<Achievement> {
        val counts = mapOf(
            "reviews" to a.reviews.size, "cards" to a.cards.size, "learned" to a.cards.values.count { it.state == "review" },
            "streak" to a.bestStreak(), "friends" to friendsOf(a).friends.size,
        )
        return data.achievements.map { d ->
            val value = counts[d.key.substringBefore('_')] ?: 0
            if (value >= d.target) a.earned.getOrPut(d.key) { now().toString() }
            d.copy(value = minOf(value, d.target), earnedAt = a.earned[d.key])
        }
    }

    private fun friend(a: Account) = Friend(
        a.id, a.user.displayName, a.user.avatar, a.user.level, a.xp(weekStart(a)), a.xp(null), a.streak(),
    )

    private fun linksOf(a: Account) = links.filter { it.from == a.id || it.to == a.id }
    private fun other(a: Account, l: Link) = accounts.getValue(if (l.from == a.id) l.to else l.from)

    fun friendsOf(a: Account): FriendsResponse {
        val mine = linksOf(a)
        val pending = mine.filter { it.since == null }
        return FriendsResponse(
            a.user.friendCode, "evbetra://friend/${a.user.friendCode}",
            mine.filter { it.since != null }.map { friend(other(a, it)).copy(since = it.since.toString()) },
            pending.filter { it.to == a.id }.map { friend(other(a, it)).copy(requestedAt = it.at.toString()) },
            pending.filter { it.from == a.id }.map { friend(other(a, it)).copy(requestedAt = it.at.toString()) },
        )
    }

    /** A request to someone who has already asked this user accepts theirs. */
    fun requestFriend(a: Account, r: FriendCodeRequest): FriendActionResponse {
        val code = r.code.trim()
        if (code.length != 7) fail(422, "validation_error", "A friend code has 7 characters", "کد دوستی ۷ حرفی است")
        val b = accounts.values.find { it.user.friendCode.equals(code, true) }
            ?: fail(404, "not_found", "No user has this code", "کاربری با این کد پیدا نشد")
        if (b === a) invalid("That is your own code")
        val link = linksOf(a).find { other(a, it) === b } ?: Link(a.id, b.id, now()).also { links += it }
        if (link.since == null && link.to == a.id) link.since = now()
        return FriendActionResponse(if (link.since != null) "accepted" else "requested", friend(b))
    }

    fun acceptFriend(a: Account, requesterId: Int): FriendActionResponse {
        val link = links.find { it.from == requesterId && it.to == a.id && it.since == null } ?: notFound()
        link.since = now()
        return FriendActionResponse("accepted", friend(other(a, link)))
    }

    /** Removes a friend, or a request either way. */
    fun deleteFriend(a: Account, id: Int) {
        if (!links.removeAll { it.from == a.id && it.to == id || it.from == id && it.to == a.id }) notFound()
    }

    /** The user and their friends, by XP of the week (from Monday), the month, or all time. */
    fun leaderboard(a: Account, period: String?): Leaderboard {
        val p = period ?: "week"
        val today = a.today()
        val monday = weekStart(a)
        val group = listOf(a) + friendsOf(a).friends.map { accounts.getValue(it.id) }
        fun board(from: LocalDate?, to: LocalDate?) = group.map { it to it.xp(from, to) }.sortedByDescending { it.second }
        val from = when (p) { "week" -> monday; "month" -> today.withDayOfMonth(1); else -> null }
        val entries = board(from, null).mapIndexed { i, (u, xp) -> LeaderboardEntry(i + 1, xp, u === a, friend(u)) }
        if (p != "week") return Leaderboard(p, entries = entries)
        val last = board(monday.minusWeeks(1), monday)
        val mine = last.indexOfFirst { it.first === a }
        return Leaderboard(
            p, monday.toString(), monday.plusDays(6).toString(), 7 - today.dayOfWeek.value, entries,
            LastWeek(mine + 1, last.size, last[mine].second, monday.minusWeeks(1).toString()),
        )
    }
}
