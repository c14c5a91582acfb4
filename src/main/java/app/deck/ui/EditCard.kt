package app.deck.ui

import app.core.NumberFormatter
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.UpdateCardRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun editCard(
    viewModel: CardEditViewModel,
    existing: Card?,
    word: String,
    translation: String,
    partOfSpeech: String,
    sentence: String,
    tag: String
) {
    // A null existing card means create; otherwise the card is updated in place.
    if (existing != null) {
        // Cards linked to a dictionary word only allow translation and part of speech to change
        val request = if (existing.wordId != null) {
            UpdateCardRequest(translation = translation, partOfSpeech = partOfSpeech)
        } else {
            UpdateCardRequest(
                word = word,
                translation = translation,
                partOfSpeech = partOfSpeech,
                sentence = sentence,
                tags = tag
            )
        }
        viewModel.repository.updateCard(existing.id, request).onSuccess { updated ->
            val index = viewModel.cards.indexOfFirst { it.id == existing.id }
            // If the card has left the list meanwhile, the update is not shown.
            if (index >= 0) viewModel.cards[index] = updated
        }.onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
    } else {
        // New cards go through submitReview into this deck and appear at the top of the list.
        viewModel.repository.submitReview(
            deckId = viewModel.deckId,
            word = word,
            translation = translation,
            partOfSpeech = partOfSpeech,
            sentence = sentence,
            tag = tag
        ).onSuccess { created ->
            viewModel.cards.add(0, created)
            // Total grows by one to match the inserted card; deck refresh runs separately.
            viewModel.pagerState.total += 1
            viewModel.viewModelScope.launch {
                findCurrentDeck(viewModel)
            }
            // The confirmation uses the errors channel, the same one used for failures.
            viewModel.errors.send("کارت دلخواه ساخته شد")
        }.onFailure { error -> viewModel.errors.send(NumberFormatter.messageOf(error)) }
    }
}
