/*
 * Performs one word or lesson API call, chosen by kind, and returns its result untyped.
 */
package app.data.repository

import retrofit2.HttpException

private class WordRemoteCall(
    private val kind: Int,
    private val repository: AppRepository,
    private val id: Int,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> {
                repository.api.getWord(id)
            }

            1 -> {
                repository.api.getLesson(id)
            }

            // Deleting a card treats a 404 as success and yields Unit; any other failure throws
            // HttpException.
            2 -> {
                val response = repository.api.deleteCard(id)
                if (!response.raw().isSuccessful && response.raw().code != 404) {
                    throw HttpException(response)
                }
                Unit
            }

            3 -> {
                repository.api.startLesson(id)
            }

            else -> {
                // Any other kind fetches the word and also caches it under the id the server
                // returned.
                val word = repository.api.getWord(id)
                repository.wordCache[word.id] = word
                word
            }
        }
}
