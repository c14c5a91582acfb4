/*
 * Lays out a word's page as one column of entries inside Ui.box. Pronunciation and audio are
 * chosen by accent, and each optional field that is null is skipped. After the column, a
 * PageContent built from the same arguments is stored in the d field of the object composer.r()
 * returns.
 */
package app.word

import P.p_2
import app.animation.DictionaryUi
import app.deck.ui.PageContent
import com.evbetra.app.data.api.Word
import renderer.Ui
import senses.ConstraintsUtils

object WordDetails {
    /**
     * A word's page: the word, its pronunciation and audio in the user's [accent] ("us" or "uk"),
     * its level and [topics], each sense as its card (SenseCardContent), the forms, synonyms and the
     * tip. [cards] are the user's cards of the word, which the page leaves to its actions.
     */
    @JvmStatic fun wordDetails(word: Word, topics: List<*>, accent: String, cards: List<*>?, modifier: b0.q_2?, composer: p_2, changed: Int) {
        composer.T(-1838276011)
        Ui.box(composer, "column", modifier, null) {
            // Only the exact string "uk" selects the British fields; any other value, such as
            // "UK", uses the US ones.
            val uk = accent == "uk"
            DictionaryUi.LtrText(word.word, null, null, 0L, O0.y_2.k, null, 1, composer, 0, 0)
            // The preferred accent's IPA comes first, then US, then UK. For "uk" with no ipaUk but
            // an ipaUs, ipaUs is shown.
            DictionaryUi.LtrText((if (uk) word.ipaUk else word.ipaUs) ?: word.ipaUs ?: word.ipaUk, null, null, 0L, null, null, 1, composer, 0, 0)
            word.faPron?.let { DictionaryUi.smallLabel(it, null, composer, 0) }
            // Only the UK accent has its own audio field. When it is null, and for every other
            // accent, the general audioUrl is used.
            DictionaryUi.audioButton((if (uk) word.audioUrlUk else null) ?: word.audioUrl, null, 0, true, 0L, composer, 0, 0)
            word.cefr?.let { DictionaryUi.LevelBadge(it, null, composer, 0) }
            // Topics are typed loosely, so each label is whatever toString gives.
            for (topic in topics) DictionaryUi.smallLabel(topic.toString(), null, composer, 0)
            // Each sense is passed along with its index in the list.
            word.senses.forEachIndexed { index, sense -> ConstraintsUtils.senseItem(index, sense, composer, 0) }
            word.forms?.let { DictionaryUi.LtrText(it, null, null, 0L, null, null, 0, composer, 0, 0) }
            // Synonyms are joined with a comma and a space; an empty list draws nothing.
            if (word.synonyms.isNotEmpty()) DictionaryUi.LtrText(word.synonyms.joinToString(", "), null, null, 0L, null, null, 0, composer, 0, 0)
            word.tipFa?.let { DictionaryUi.tipCard(it, null, composer, 0) }
        }
        composer.r().d = PageContent(word, topics, accent, cards, modifier, changed, 1)
    }
}
