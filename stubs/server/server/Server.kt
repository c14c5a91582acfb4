// Stand-in for the app's backend: an HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver)
// that answers every endpoint of app.network.ApiService under /api/v1/, in the JSON of the app's
// own classes in com.evbetra.app.data.api, with the work done by State. Refusals come in the shape
// of ApiErrorEnvelope. Start: server.ServerKt [PORT] (a free port when none is given).
package server

import com.evbetra.app.data.api.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class Reply(val status: Int, val body: String?, val location: String? = null)

/** One request: the path's {…} segments in order, its query, its body and its bearer token. */
class Call(val state: State, val exchange: HttpExchange, val args: List<String>) {
    val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=').decode() to it.substringAfter('=').decode() }
    val text: String = exchange.requestBody.readBytes().decodeToString()

    private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)
    fun int(i: Int) = args[i].toIntOrNull() ?: notFound()
    fun intQuery(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
    /** The body as the request's class; one that does not decode is refused as validation_error. */
    inline fun <reified T> body(): T =
        try { state.json.decodeFromString(text.ifBlank { "{}" }) } catch (e: IllegalArgumentException) { invalid(e.message.orEmpty()) }
    /** The signed-in user; 401 without a valid bearer token. */
    val me: Account get() = state.account(exchange.requestHeaders.getFirst("Authorization"))
    /** The signed-in user, if any, for public endpoints that mark the user's own words. */
    val maybe: Account? get() = state.find(exchange.requestHeaders.getFirst("Authorization"))
    inline fun <reified T> ok(value: T) = Reply(200, state.json.encodeToString(value))
    fun done(work: Unit) = Reply(204, null)
    fun redirect(to: String) = Reply(302, null, to)
}

private fun on(key: String, handle: Call.() -> Reply) = key to handle

private val routes = listOf(
    on("GET levels") { ok(state.levels()) },
    on("GET topics") { ok(state.topics()) },
    on("GET words") {
        ok(state.searchWords(maybe, query["q"].orEmpty(), query["level"], query["topic"], intQuery("limit", 50), intQuery("offset", 0)))
    },
    on("GET words/{id}") { ok(state.word(maybe, int(0))) },
    on("POST lookup") { ok(state.lookup(maybe, body())) },
    on("POST auth/register") { ok(state.register(body())) },
    on("POST auth/login") { ok(state.login(body())) },
    on("POST auth/verify") { ok(state.verify(body())) },
    on("POST auth/resend") { ok(state.resend(body())) },
    on("POST auth/forgot") { ok(state.forgot(body())) },
    on("GET auth/providers") { ok(state.providers()) },
    on("GET auth/google/start") { redirect(state.googleSignIn.start(query["redirect_uri"], query["code_challenge"], query["state"])) },
    on("POST auth/google/exchange") { ok(state.google(body())) },
    on("GET onboarding/options") { ok(state.data.options) },
    on("GET placement/quiz") { ok(state.data.quiz) },
    on("POST onboarding") { ok(state.onboard(me, body())) },
    on("POST onboarding/skip") { ok(state.skipOnboarding(me)) },
    on("GET me") { ok(me.user) },
    on("PATCH me") { ok(state.updateMe(me, body())) },
    on("POST me/delete") { done(state.deleteAccount(me, body())) },
    on("GET review/queue") { ok(state.queue(me, query["deck_id"]?.toIntOrNull(), intQuery("limit", 50))) },
    on("POST review/batch") { ok(state.reviewBatch(me, body())) },
    on("POST review/{id}") { ok(state.review(me, int(0), body<ReviewRequest>().grade)) },
    on("GET decks") { ok(state.decks(me)) },
    on("POST decks") { ok(state.createDeck(me, body())) },
    on("PATCH decks/{id}") { ok(state.updateDeck(me, int(0), body())) },
    on("DELETE decks/{id}") { done(state.deleteDeck(me, int(0))) },
    on("GET cards") {
        ok(state.listCards(me, query["deck_id"]?.toIntOrNull(), query["q"], query["state"], intQuery("limit", 50), intQuery("offset", 0)))
    },
    on("POST cards") { ok(state.createCard(me, body())) },
    on("POST cards/bulk") { ok(state.bulkCards(me, body())) },
    on("PATCH cards/{id}") { ok(state.updateCard(me, int(0), body())) },
    on("DELETE cards/{id}") { done(state.deleteCard(me, int(0))) },
    on("GET path") { ok(state.path(me)) },
    on("PUT path") { ok(state.updatePath(me, body())) },
    on("POST path/lessons/{id}/start") { ok(state.startLesson(me, int(0))) },
    on("GET path/lessons/{id}") { ok(state.lesson(me, int(0))) },
    on("GET stats") { ok(state.stats(me)) },
    on("GET achievements") { ok(state.achievements(me)) },
    on("GET leaderboard") { ok(state.leaderboard(me, query["period"])) },
    on("GET friends") { ok(state.friendsOf(me)) },
    on("POST friends/requests") { ok(state.requestFriend(me, body())) },
    on("POST friends/{id}/accept") { ok(state.acceptFriend(me, int(0))) },
    on("DELETE friends/{id}") { done(state.deleteFriend(me, int(0))) },
    on("GET collections") { ok(state.collections(maybe)) },
    on("GET collections/{key}") { ok(state.collection(maybe, args[0])) },
    on("GET collections/{key}/units/{id}") { ok(state.unitDetail(maybe, args[0], int(1))) },
    on("GET sync/cards") { ok(state.syncCards(me, query["cursor"], intQuery("limit", 200))) },
    on("GET health") { ok(Health("ok", state.data.words.size, "stand-in")) },
)

class Server(port: Int = 0, val state: State = State()) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/v1/"

    init {
        http.createContext("/api/v1/", ::serve)
    }

    fun start() = apply { http.start() }
    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            synchronized(state) { route(exchange) }
        } catch (e: ApiFailure) {
            Reply(e.status, state.json.encodeToString(ApiErrorEnvelope(ApiErrorBody(e.code, e.message.orEmpty(), e.messageFa))))
        }
        println("[server] ${exchange.requestMethod} ${exchange.requestURI} -> ${reply.status}")
        val bytes = reply.body?.encodeToByteArray()
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        reply.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong() ?: -1L)
        bytes?.let(exchange.responseBody::write)
        exchange.close()
    }

    private fun route(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.path.removePrefix("/api/v1/").trim('/').split('/')
        for ((key, handle) in routes) {
            val (method, template) = key.split(' ')
            val parts = template.split('/')
            if (method != exchange.requestMethod || parts.size != segments.size) continue
            if (parts.indices.all { parts[it].startsWith('{') || parts[it] == segments[it] }) {
                return Call(state, exchange, segments.filterIndexed { i, _ -> parts[i].startsWith('{') }).handle()
            }
        }
        notFound()
    }
}

fun main(args: Array<String>) {
    val server = Server(args.firstOrNull()?.toInt() ?: 0).start()
    println("[server] stand-in backend on ${server.baseUrl}")
}
