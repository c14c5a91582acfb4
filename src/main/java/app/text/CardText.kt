/*
 * Any accent other than uk, including UK, tries the US IPA first; a blank but present IPA is not
 * replaced by the other accent, so null comes back.
 */
package app.text

import com.evbetra.app.data.api.Card

/**
 * The IPA of the card's word in [accent] ("uk", else US), the other accent's when that one is
 * missing; null when the card has no word or the IPA is blank.
 */
fun subtitle(card: Card, accent: String): String? {
    val word = card.word ?: return null
    val ipa = (if (accent == "uk") word.ipaUk else word.ipaUs) ?: word.ipaUs ?: word.ipaUk
    return ipa?.takeIf { it.isNotBlank() }
}

/** A sense's Persian meanings on one line, separated by Persian commas. */
fun formatMeaning(fa: List<String>): String = fa.joinToString("، ")
