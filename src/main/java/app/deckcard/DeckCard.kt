/*
 * Draws one deck's card as a clickable container whose content is a DeckCardContent body. The
 * menu's expanded flag, the theme palette and the parsed deck colour are all worked out here and
 * handed down to that body.
 */
package app.deckcard

import P.p_2
import app.animation.DictionaryUi
import app.deck.ui.DeckCardContent
import app.deck.ui.PageContent
import app.theme.AppColors
import app.theme.ThemeTokens
import com.evbetra.app.data.api.Deck

/**
 * A deck in the decks list: a card that opens it ([onOpen]) and shows DeckCardContent: the deck's
 * colour, name, counts and due and new chips, the study button ([onStudy]) and the menu that renames
 * it ([onEdit]) or, for any deck but the default one, deletes it ([onDelete]). The menu's open state
 * is remembered here, so it outlives the card's content.
 */
fun DeckCard(deck: Deck, onOpen: c3.a_2, onStudy: c3.a_2, onEdit: c3.a_2, onDelete: c3.a_2, composer: p_2, changed: Int) {
    composer.T(-1838276012)
    // The slot holds P.l_2.a only on the first composition. Then a state starting at false is made
    // and stored, and later compositions reuse it, so the menu stays open or closed across
    // recompositions.
    val expanded = composer.G().takeIf { it !== P.l_2.a } as P.Y_2? ?: P.d_2.M(false, null).also { composer.b0(it) }
    val palette = composer.k(ThemeTokens.LocalAppColors) as AppColors
    val color = DictionaryUi.parseColor(deck.color, palette.accent)
    L.f2_2.d(onOpen, null, false, null, null, null, null, null,
        X.f_2.b(-1838276013, DeckCardContent(color, deck, onStudy, palette, expanded, onEdit, onDelete), composer), composer, 0, 6)
    composer.r().d = PageContent(deck, onOpen, onStudy, onEdit, onDelete, changed, 0)
}
