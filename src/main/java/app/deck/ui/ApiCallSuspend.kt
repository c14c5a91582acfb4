/*
 * Bundles five unrelated suspend actions behind one no-argument suspend function, chosen by
 * caseId. Each branch casts receiver, first and second to the types it needs, so a mismatched
 * caseId or argument fails with a ClassCastException only when the action is invoked. Results come
 * back as Any?: a Result, the looked-up word, or Unit.
 */
package app.deck.ui

import app.data.repository.AppRepository
import app.friends.FriendsViewModel
import app.sync.OfflineRepository as LocalStore
import app.sync.StoreEntry as PrefEntry
import com.evbetra.app.data.api.Friend
import com.evbetra.app.data.api.LookupRequest
import p.b0_2
import p.s0_2
import kotlin.coroutines.Continuation

/**
 * Several suspend actions sharing one class; [caseId] selects the action.
 */
class ApiCallSuspend(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val caseId: Int,
) : suspend () -> Any? {
    /**
     * Leaves receiver null, so this form suits only the branches that read first and second: case
     * 1 and the fallback.
     */
    constructor(first: Any?, second: Any?, caseId: Int) : this(null, first, second, caseId)

    /** The forms the Java callers build, with the continuation R8 left in. */
    constructor(receiver: Any?, first: Any?, second: Any?, continuation: Continuation<*>?, caseId: Int) :
        this(receiver, first, second, caseId)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, caseId: Int) : this(null, first, second, caseId)

    override suspend fun invoke(): Any? = when (caseId) {
        0 -> {
            val viewModel = receiver as DecksViewModel
            // map { } drops the created deck and keeps only success or failure. The colour may be
            // null: the deck then has none.
            viewModel.repository.createDeck(first as String, second as String?).map { }
        }

        1 -> {
            val viewModel = first as FriendsViewModel
            // The request is accepted by the friend's id. On failure neither the message nor the
            // reload runs, and the failed Result is still returned to the caller.
            val result = viewModel.repository.acceptRequest((second as Friend).id)
            result.onSuccess {
                viewModel.showMessage("\u062d\u0627\u0644\u0627 \u0628\u0627 \u0647\u0645 \u062f\u0648\u0633\u062a \u0647\u0633\u062a\u06cc\u062f \ud83c\udf89")
                viewModel.load(true)
            }
            result
        }

        2 -> {
            val state = receiver as b0_2
            val transition = second as s0_2
            val target = first
            state.l()
            state.l = Long.MIN_VALUE
            state.o(0.0f)
            val targetState = state.b
            // Picks -4.0 when the target equals c's value, -5.0 when it equals targetState's
            // value, and -3.0 otherwise. For example, a target matching neither gives -3.0, and
            // only that case triggers the b0_2.j call below. This comparison must run before
            // targetState.value is overwritten.
            val fraction = if (target == state.c.value) {
                -4.0f
            } else if (target == targetState.value) {
                -5.0f
            } else {
                -3.0f
            }
            transition.q(target)
            transition.o(0L)
            targetState.value = target
            state.o(0.0f)
            state.c(target)
            transition.j(fraction)
            if (fraction == -3.0f) {
                b0_2.j(state)
            }
            transition.i()
            Unit
        }

        3 -> {
            val repository = receiver as AppRepository
            val request = LookupRequest(l3.l_2.o1(first as String).toString(), second as String)
            val word = repository.api.lookupWord(request)
            // The word is cached under its id and replaces any earlier entry; if lookupWord
            // throws, nothing is cached.
            repository.words[word.id] = word
            word
        }

        else -> {
            val store = first as LocalStore
            // A missing entry counts as no stored ids.
            val stored = store.keyValueStore.get("frozen_seen")
            // Stored ids plus the new ones, capped at 60 entries.
            val list = Q2.l_2.h1(Q2.l_2.e1(Q2.G_2.X(store.parseStringSet(stored), second as ArrayList<*>)), 60)
            // The capped list replaces the previous value under the same key.
            store.keyValueStore.put(PrefEntry("frozen_seen", store.encodeStringList(list as List<String>)))
            Unit
        }
    }
}
