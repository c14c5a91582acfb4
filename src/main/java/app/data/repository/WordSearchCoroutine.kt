/*
 * Searches words with trimmed text, sending null instead of blank text; other filters and paging
 * pass through unchanged.
 */
package app.data.repository

import com.evbetra.app.data.api.WordPage

internal suspend fun AppRepository.wordSearch(text: String?, level: String, category: String, limit: Int, offset: Int): WordPage {
    val search = text?.trim()?.ifEmpty { null }
    return api.searchWords(query = search, level = level, topic = category, limit = limit, offset = offset)
}
