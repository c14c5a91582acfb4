/*
 * Holds one deck editor's screen state for a given deckId as observable values that start null,
 * false or empty, plus one channel for events. saveCard hands a card and five field strings to a
 * CardSaveTask, started through o3.B_2.x with androidx.lifecycle.O_2.k(this).
 */
package app.deck.ui;

import com.evbetra.app.data.api.Card;

import app.data.repository.AppRepository;

public final class CardEditViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repository;
    public final int deckId;
    public final P.f0_2 currentDeck;
    public final Z.t<Card> cards;
    public final P.c0_2 limit;
    public final P.f0_2 loadingMore;
    public final P.f0_2 loaded;
    public final P.f0_2 loading;
    public final P.f0_2 errorMessage;
    public final P.f0_2 done;
    public final q3.g_2 errors;
    public final r3.d_2 eventFlow;

    public CardEditViewModel(AppRepository repository, int deckId) {
        super();
        d3.l_2.f(repository, "repo");
        this.repository = repository;
        this.deckId = deckId;
        P.S_2 policy = P.S_2.j;
        this.currentDeck = P.d_2.M(null, policy);
        this.cards = new Z.t<>();
        // limit starts at 0 and is the only value here made with P.d_2.L instead of P.d_2.M.
        this.limit = P.d_2.L(0);
        Boolean bool = Boolean.FALSE;
        this.loadingMore = P.d_2.M(bool, policy);
        this.loaded = P.d_2.M(bool, policy);
        this.loading = P.d_2.M(bool, policy);
        this.errorMessage = P.d_2.M(null, policy);
        this.done = P.d_2.M(bool, policy);
        // eventFlow is built from this same channel, so errors and eventFlow expose one stream,
        // not two.
        q3.g_2 channel = o.g_2.c(-2, 6, null);
        this.errors = channel;
        this.eventFlow = r3.T_2.o(channel);
    }

    public final void saveCard(
            final Card card,
            final String front,
            final String back,
            final String note,
            final String exEn,
            final String exFa) {
        d3.l_2.f(front, "front");
        d3.l_2.f(back, "back");
        d3.l_2.f(note, "note");
        d3.l_2.f(exEn, "exEn");
        d3.l_2.f(exFa, "exFa");
        // card is the only parameter not given to d3.l_2.f before being passed on. It travels with
        // this view model, the five strings and a trailing null into CardSaveTask.
        o3.B_2.x(
                androidx.lifecycle.O_2.k(this),
                null,
                null,
                new CardSaveTask(
                        card,
                        CardEditViewModel.this,
                        front,
                        back,
                        note,
                        exEn,
                        exFa,
                        null),
                3);
    }
}
