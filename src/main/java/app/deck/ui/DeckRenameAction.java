/*
 * Confirms a deck edit. It receives the new name and color strings, clears dialogState, then asks
 * the view model to run an ApiCallLambda for this deck with both values.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Deck;

public final class DeckRenameAction implements c3.e_2 {
    public final DecksViewModel viewModel;
    public final Deck deck;
    public final P.Y_2 dialogState;

    public DeckRenameAction(DecksViewModel decksViewModel, Deck deck, P.Y_2 dialogState) {
        this.viewModel = decksViewModel;
        this.deck = deck;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        d3.l_2.f(str, "name");
        d3.l_2.f(str2, "color");
        // Clearing happens before runAction is called, so the dialog state is already null even if
        // runAction throws.
        this.dialogState.setValue(null);
        DecksViewModel decksViewModel = this.viewModel;
        decksViewModel.getClass();
        Deck deck = this.deck;
        d3.l_2.f(deck, "deck");
        decksViewModel.runAction(new ApiCallLambda(decksViewModel, deck, str, str2, null, 0));
        return P2.A_2.a;
    }
}
