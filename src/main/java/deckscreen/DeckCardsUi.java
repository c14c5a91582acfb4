package deckscreen;

import app.animation.DictionaryUi;
import app.deck.ui.CardEditViewModel;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Deck;

import P.p_2;

/** A deck's page: its cards, each with edit and delete. */
public final class DeckCardsUi {
    private DeckCardsUi() {
    }

    /** A card of the deck: its front and back; the icons edit and delete it. */
    public static void CardRow(Card card, c3.a_2 onEdit, c3.a_2 onDelete, p_2 composer, int changed) {
        DictionaryUi.LtrText(card.getFront(), null, null, 0L, O0.y_2.k, null, 1, composer, 0, 0);
        DictionaryUi.smallLabel(card.getBack(), null, composer, 0);
        iconButton(onEdit, "\u0648\u06cc\u0631\u0627\u06cc\u0634", composer);
        iconButton(onDelete, "\u062d\u0630\u0641", composer);
    }

    /**
     * The deck's cards under a top bar with a back button: loading, the error, or the cards, and a
     * button that adds a card of the user's own; onEdit and onDelete get the card.
     */
    public static void DeckCardsScreen(CardEditViewModel viewModel, Deck deck, c3.a_2 onBack, c3.a_2 onAdd, c3.c_2 onEdit, c3.c_2 onDelete, p_2 composer,
            int changed) {
        String title = deck != null ? deck.getName() : "";
        DictionaryUi.TopBarScaffold(title, onBack, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            p_2 inner = (p_2) c;
            String error = (String) viewModel.errorMessage.getValue();
            if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
                DictionaryUi.loadingContent(null, inner, 0, 0);
            } else if (error != null) {
                DictionaryUi.errorContent(error, null, null, inner, 0, 0);
            } else {
                for (Card card : viewModel.cards) {
                    CardRow(card, with(onEdit, card), with(onDelete, card), inner, 0);
                }
            }
            L.f2_2.b(onAdd, null, true, null, null, null, null, null, null,
                    X.f_2.b(0, new app.deck.ui.ButtonLabel("\u06a9\u0627\u0631\u062a \u062f\u0644\u062e\u0648\u0627\u0647", 0), inner), inner, 0, 0);
            return P2.A_2.a;
        }, composer, 0, 0);
    }

    private static void iconButton(c3.a_2 onClick, String description, p_2 composer) {
        L.f2_2.h(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L.g1_2.a(0, 0, 0L, (p_2) c, null, description, null);
            return P2.A_2.a;
        }, composer, 0);
    }

    private static c3.a_2 with(c3.c_2 callback, Card card) {
        return new c3.a_2() {
            @Override
            public Object b() {
                return callback.m(card);
            }
        };
    }
}
