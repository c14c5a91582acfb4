/*
 * Sends a create-card request built from the trimmed field values, then caches the card the API
 * returns in the local store and hands that same card back to the caller.
 */
package app.data.repository

import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.CreateCardRequest

class CardCreator(
    private val store: AppRepository,
    private val categoryId: Int?,
    private val title: String,
    private val description: String,
    private val imageUrl: String,
    private val footer: String,
    private val link: String,
)
{
    suspend operator fun invoke(): Card
    {
        val card = store.api.createCard(
            CreateCardRequest(
                categoryId = categoryId,
                title = title.trim(),
                description = description.trim(),
                imageUrl = imageUrl.trim(),
                footer = footer.trim(),
                link = link.trim(),
            )
        )
        // The cached card is the one the API returned, not the request that was sent.
        store.localStore.saveCard(card)
        return card
    }
}
