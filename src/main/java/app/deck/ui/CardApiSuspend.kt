/*
 * Bundles six suspend actions behind one no-argument suspend function, chosen by caseId; each
 * branch casts receiver and first to the types it needs. Card deletion calls the API before
 * touching local data. The profile update writes the server's reply into the session and returns
 * it.
 */
package app.deck.ui

import app.data.repository.AppRepository
import app.data.DeleteCardsTransaction
import app.sync.OfflineRepository as LocalStore
import kotlin.coroutines.Continuation
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.Deck
import com.evbetra.app.data.api.UpdateMeRequest
import retrofit2.HttpException

/**
 * Several suspend actions sharing one class; [caseId] selects the action.
 */
class CardApiSuspend(
    val receiver: Any?,
    val first: Any?,
    val caseId: Int,
) : suspend () -> Any? {
    /**
     * Leaves receiver null; the worker branch reads only first.
     */
    constructor(worker: n1.K_2) : this(null, worker, 2)

    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(receiver: Any?, first: Any?, continuation: Continuation<*>?, caseId: Int) : this(receiver, first, caseId)

    override suspend fun invoke(): Any? = when (caseId) {
        0 -> {
            val viewModel = receiver as DecksViewModel
            viewModel.repository.deleteDeck((first as Deck).id)
        }

        1 -> (receiver as O0.g_2).d(first as O0.E_2)

        2 -> {
            val worker = first as n1.K_2
            // Any throwable from the call is turned into an n1.N_2 value, so this branch always
            // returns a Pair whose second element is true.
            val status: n1.V_2 = try {
                n1.K_2.c(worker, true) as n1.V_2
            } catch (e: Throwable) {
                n1.N_2(worker.d().a(), e)
            }
            Pair(status, true)
        }

        3 -> {
            val repository = receiver as AppRepository
            val card = first as Card
            val response = repository.api.deleteCard(card.id)
            // A 404 is tolerated: the card is removed locally either way.
            if (!response.isSuccessful && response.code() != 404) {
                throw HttpException(response)
            }
            // Local removal runs only after the server accepted the deletion or answered 404, so a
            // thrown HttpException leaves the card stored locally.
            val store = repository.localStore
            val ids = listOf(card.id)
            s0.c_2.Y(store.db, DeleteCardsTransaction(ids, store))
            // Cards without a wordId skip this step; otherwise the entry for the card's word is
            // set to false.
            card.wordId?.let { repository.mutex[it] = false }
            Unit
        }

        4 -> {
            val repository = receiver as AppRepository
            val user = repository.api.updateMe(first as UpdateMeRequest)
            repository.session.updateUser(user)
            user
        }

        else -> {
            (receiver as LocalStore).saveCard(first as Card)
            Unit
        }
    }
}
