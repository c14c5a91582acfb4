/*
 * Builds one row of the lazy deck list for a given index. It looks up the deck, builds four
 * callbacks and passes them with the deck to DeckCardKt.DeckCard. The open and delete callbacks
 * wrap onOpen and onDelete in DeckIdCallback. The select and confirm callbacks wrap selectedDeck
 * and confirmDeck in SelectDeckAction. Each callback sits in a composer slot and is rebuilt only
 * when its compared inputs differ or the slot is empty.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Deck;

import java.util.List;

import app.deckcard.DeckCardKt;

public final class DeckRowsContent extends d3.m_2 implements c3.g_2 {
    public final List decks;
    public final c3.c_2 onOpen;
    public final c3.c_2 onDelete;
    public final P.Y_2 selectedDeck;
    public final P.Y_2 confirmDeck;

    public DeckRowsContent(List list, c3.c_2 onOpen, c3.c_2 onDelete, P.Y_2 selectedDeck, P.Y_2 confirmDeck) {
        super(4);
        this.decks = list;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.selectedDeck = selectedDeck;
        this.confirmDeck = confirmDeck;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        w.c_2 itemScope = (w.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Dirty bits: when bits 6 of changed are clear, 4 or 2 is added depending on
        // composer.f(itemScope); the next line adds 32 or 16 from composer.d(index) when bits 0x30
        // are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0x93 to equal 146 (0x92). For example, changed 0x80 with both
        // checks false gives 0x80|2|16 = 0x92, so composer.x() is consulted; changed 0 gives 18,
        // and the row is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must be below decks.size(); DeckListContent takes the item count from this
            // same list.
            Deck deck = (Deck) this.decks.get(index);
            composer.R(-1400106071);
            composer.R(-2123372148);
            c3.c_2 onOpen = this.onOpen;
            boolean openChanged = composer.f(onOpen) | composer.f(deck);
            Object openCallback = composer.G();
            P.S_2 empty = P.l_2.a;
            if (openChanged || openCallback == empty) {
                openCallback = new DeckIdCallback(onOpen, deck, 0);
                composer.b0(openCallback);
            }
            c3.a_2 onOpenDeck = (c3.a_2) openCallback;
            composer.p(false);
            composer.R(-2123370222);
            c3.c_2 onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.f(deck);
            Object deleteCallback = composer.G();
            if (deleteChanged || deleteCallback == empty) {
                deleteCallback = new DeckIdCallback(onDelete, deck, 1);
                composer.b0(deleteCallback);
            }
            c3.a_2 onDeleteDeck = (c3.a_2) deleteCallback;
            composer.p(false);
            composer.R(-2123368116);
            // The select and confirm actions compare only the deck, so a different selectedDeck or
            // confirmDeck state object on its own does not rebuild them.
            boolean selectChanged = composer.f(deck);
            Object selectAction = composer.G();
            if (selectChanged || selectAction == empty) {
                selectAction = new SelectDeckAction(deck, this.selectedDeck, 0);
                composer.b0(selectAction);
            }
            c3.a_2 onSelect = (c3.a_2) selectAction;
            composer.p(false);
            composer.R(-2123366196);
            boolean confirmChanged = composer.f(deck);
            Object confirmAction = composer.G();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new SelectDeckAction(deck, confirmDeck, 1);
                composer.b0(confirmAction);
            }
            c3.a_2 onConfirm = (c3.a_2) confirmAction;
            composer.p(false);
            DeckCardKt.DeckCard(deck, onOpenDeck, onDeleteDeck, onSelect, onConfirm, composer, 0);
            composer.p(false);
        }
        return P2.A_2.a;
    }
}
