/*
 * Loads one page of cards, from the local store when it can answer the query and otherwise from
 * the API.
 */
package app.data.repository

import app.sync.cardPageQueryContinuation
import com.evbetra.app.data.api.CardPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardPageLoader(
    private val categoryId: Int?,
    private val filter: String?,
    private val store: AppRepository,
    private val page: Int,
    private val pageSize: Int,
)
{
    suspend fun load(): CardPage
    {
        // The local path needs a category, no non-blank filter and a ready local store, and its
        // query runs on the IO dispatcher.
        if (categoryId != null && filter.isNullOrBlank() && store.localStore.isReady()) {
            return withContext(Dispatchers.IO) { store.localStore.cardPageQueryContinuation(categoryId, pageSize, page) }
        }
        // A blank filter is sent as null, and page is passed as the offset.
        return store.api.listCards(categoryId, filter?.takeIf { it.isNotBlank() }, null, limit = pageSize, offset = page)
    }
}
