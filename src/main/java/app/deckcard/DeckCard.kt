package app.deckcard

import P.p_2
import app.animation.DictionaryUi
import com.evbetra.app.data.api.Deck

/**
 * A deck in the decks list: its name, description and card count. A click opens it; the icons edit
 * it and, for any deck but the default one, ask whether to delete it ([onConfirm]); [onDelete] is
 * the deletion itself.
 */
fun DeckCard(deck: Deck, onOpen: c3.a_2, onDelete: c3.a_2, onSelect: c3.a_2, onConfirm: c3.a_2, composer: p_2, changed: Int) =
    L.w3_2.c(onOpen, null, true, null, 0L, 0L, 0f, 0f, null, null, { c: Any?, f: Any? ->
        val rowComposer = c as p_2
        DictionaryUi.smallLabel(deck.name, null, rowComposer, 0)
        deck.description?.let { DictionaryUi.tipCard(it, null, rowComposer, 0) }
        DictionaryUi.smallLabel("${deck.cardCount} کارت", null, rowComposer, 0)
        iconButton(onSelect, "ویرایش", rowComposer)
        if (!deck.isDefault) iconButton(onConfirm, "حذف", rowComposer)
    }, composer, 0, 0)

private fun iconButton(onClick: c3.a_2, description: String, composer: p_2) =
    L.f2_2.h(onClick, null, true, null, null, { c: Any?, f: Any? -> L.g1_2.a(0, 0, 0L, c as p_2, null, description, null) }, composer, 0)
