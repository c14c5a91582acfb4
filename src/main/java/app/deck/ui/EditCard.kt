/*
 * Saves a card from the edit form by updating the existing card or by creating a new one in the
 * view model's deck. The result is copied into the view model's cards list and limit, and a
 * failure is sent to its errors channel as a formatted message. CardSaveTask runs this as a
 * coroutine body and passes front, back, note, exampleEn and exampleFa as word, translation,
 * partOfSpeech, sentence and tag.
 */
package app.deck.ui

import app.core.NumberFormatter
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.CreateCardRequest
import com.evbetra.app.data.api.UpdateCardRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun editCard(
    viewModel: CardEditViewModel,
    existing: Card?,
    word: String,
    translation: String,
    partOfSpeech: String,
    sentence: String,
    tag: String
) {
    if (existing != null) {
        // Cards linked to a dictionary word only allow translation and part of speech to change
        val request = if (existing.wordId != null) {
            // Only back and note are passed, so the form's word, sentence and tag are not sent for
            // linked cards.
            UpdateCardRequest(back = translation, note = partOfSpeech)
        } else {
            UpdateCardRequest(
                front = word,
                back = translation,
                note = partOfSpeech,
                exampleEn = sentence,
                exampleFa = tag
            )
        }
        viewModel.repository.updateCard(existing.id, request).onSuccess { updated ->
            val index = viewModel.cards.indexOfFirst { it.id == existing.id }
            // An index of -1 means the card is no longer in the list, so nothing is replaced.
            if (index >= 0) viewModel.cards[index] = updated
        }.onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
    } else {
        viewModel.repository.createCard(CreateCardRequest(
            deckId = viewModel.deckId,
            front = word,
            back = translation,
            note = partOfSpeech,
            exampleEn = sentence,
            exampleFa = tag
        )).onSuccess { created ->
            viewModel.cards.add(0, created)
            viewModel.limit.intValue += 1
            // This runs in a separate coroutine, so the save finishes without waiting for the deck
            // refresh.
            viewModel.viewModelScope.launch {
                findCurrentDeck(viewModel)
            }
            // A fixed confirmation text goes through the same errors channel that carries
            // failures.
            viewModel.errors.send("کارت دلخواه ساخته شد")
        }.onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
    }
}

/** The coroutine that saves a card's fields, as CardEditViewModel.saveCard launches it. */
class CardSaveTask(
    private val existing: Card?,
    private val viewModel: CardEditViewModel,
    private val front: String,
    private val back: String,
    private val note: String,
    private val exampleEn: String,
    private val exampleFa: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editCard(viewModel, existing, front, back, note, exampleEn, exampleFa)
}
