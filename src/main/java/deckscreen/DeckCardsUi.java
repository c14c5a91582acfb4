/*
 * Renders a deck's card list and each card's row. DeckCardsScreen gets an AnimatedHost as its list
 * state and passes it, with the deck, the view model and the callbacks, to DeckScreenContent2 for
 * the list's contents. It then builds a LoadMoreCheck on the same list state and passes its value
 * and a CheckLimitCoroutine to P.d_2.e, which ties page loading to the list's position. CardRow
 * reads its colours from the theme's LocalAppColors.
 */
package deckscreen;

import app.animation.DictionaryUi;
import app.animation2.AnimatedHost;
import app.deck.ui.CardEditViewModel;
import app.deck.ui.CardStatusContent;
import app.deck.ui.CheckLimitCoroutine;
import app.deck.ui.DeckScreenContent2;
import app.deck.ui.LoadMoreCheck;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Deck;

import P.p_2;

/** A deck's page body: its cards as a lazy list, and each card's row. */
public final class DeckCardsUi {
    private DeckCardsUi() {
    }

    /**
     * A card of the deck: a card whose click edits it (onEdit), with its front, its back and its
     * state (CardStatusContent), and a button that deletes it (onDelete).
     */
    public static void CardRow(Card card, c3.a_2 onEdit, c3.a_2 onDelete, p_2 composer, int changed) {
        // The palette is read once per call and shared by the status content and the delete icon's
        // errorColor.
        AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
        L.f2_2.d(onEdit, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            p_2 inner = (p_2) c;
            DictionaryUi.LtrText(card.getFront(), null, null, 0L, O0.y_2.k, null, 1, inner, 0, 0);
            DictionaryUi.smallLabel(card.getBack(), null, inner, 0);
            // CardStatusContent receives the muted colour on its own as well as the whole palette.
            new CardStatusContent(card, palette.mutedColor, palette).invoke(inner, 0);
            // onDelete goes to a nested L.f2_2.h call inside the row's content, separate from
            // onEdit, which the outer L.f2_2.d call receives.
            L.f2_2.h(onDelete, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                L.g1_2.a(0, 0, palette.errorColor, (p_2) c2, null, "\u062d\u0630\u0641 \u06a9\u0627\u0631\u062a", O3.d_2.i0());
                return P2.A_2.a;
            }, inner, 0);
            return P2.A_2.a;
        }, composer, 0, 0);
    }

    /**
     * The deck's cards as a lazy list (DeckScreenContent2 0): the deck's header with its review
     * button (onReview), the empty state that leads to explore (onExplore), a row per card (onEdit and
     * onDelete get the card) and "more" while a page loads. Near the list's end (LoadMoreCheck) the
     * next page loads (CheckLimitCoroutine).
     */
    public static void DeckCardsScreen(CardEditViewModel viewModel, Deck deck, c3.a_2 onReview, c3.a_2 onExplore, c3.c_2 onEdit, c3.c_2 onDelete,
            p_2 composer, int changed) {
        // The AnimatedHost is created only when composer.G() returns P.l_2.a, and it is then given
        // to composer.b0. In every other case, whatever G returns is cast to AnimatedHost.
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = new AnimatedHost();
            composer.b0(remembered);
        }
        AnimatedHost listState = (AnimatedHost) remembered;
        p2.b_2.a(androidx.compose.foundation.layout.c_2.c, listState, new v.h0_2(16, 8, 16, 96), false, new v.k_2(10), null, null, false,
                new DeckScreenContent2(deck, viewModel, onReview, onExplore, onEdit, onDelete, 0), composer, 0, 0);
        // loadMore is a method reference to nearEnd.invoke. Its current value is the last argument
        // of P.d_2.e, next to a CheckLimitCoroutine built with that same loadMore.
        LoadMoreCheck nearEnd = new LoadMoreCheck(listState, 0);
        P.Q0_2 loadMore = nearEnd::invoke;
        P.d_2.e(composer, new CheckLimitCoroutine(viewModel, loadMore, null), loadMore.getValue());
    }
}
