/*
 * Deletes a deck on the server and, only if the response succeeds, removes its locally stored
 * cards and clears mutex; a failure throws HttpException.
 */
package app.data.repository

import retrofit2.HttpException

internal suspend fun AppRepository.deleteDeckAndCache(deckId: Int) {
    val response = api.deleteDeck(deckId)
    if (!response.raw().isSuccessful) throw HttpException(response)
    localStore.deleteCardsOfDeck(deckId)
    mutex.clear()
}

private suspend fun AppRepository.fetchUnitDetail(unitKey: String, level: Int) =
    api.getUnitDetail(unitKey, level)
