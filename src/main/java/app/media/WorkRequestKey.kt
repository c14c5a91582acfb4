/*
 * Picks audio URLs from a card's word and returns a String in every case, never null.
 */
package app.media

import com.evbetra.app.data.api.Card

/** Which audio of a card's word to keep at hand; "" when the word has none. */
object WorkRequestKey {
    /** The word in the user's accent: the UK recording when that is asked for and there is one. */
    fun primaryAudioUrl(card: Card, accent: String): String {
        val word = card.word ?: return ""
        // With accent "uk" and a blank audioUrlUk, the UK value is dropped and audioUrl is used
        // instead. With any other accent, the UK recording is never chosen.
        return word.audioUrlUk?.takeIf { accent == "uk" && it.isNotBlank() } ?: word.audioUrl ?: ""
    }

    /** The US recording, which plays when the other is missing. */
    fun secondaryAudioUrl(card: Card): String = card.word?.audioUrl ?: ""
}
