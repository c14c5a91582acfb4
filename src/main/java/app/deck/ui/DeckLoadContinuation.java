/*
 * Suspension state for a call to DecksViewModel.loadDecks. On resumption, invokeSuspend stores the
 * delivered value and calls loadDecks again with this same object, with the saved view model kept
 * in a field.
 */
package app.deck.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeckLoadContinuation extends ContinuationImpl {

    // Holds the view model across suspension points of loadDecks.
    public DecksViewModel savedViewModel;
    public Object result;
    public int resultFlags;

    public final DecksViewModel deckViewModel;

    public DeckLoadContinuation(DecksViewModel decksViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.deckViewModel = decksViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is OR-ed in, so any bits already in resultFlags are kept when the mark is
        // added.
        this.resultFlags |= Integer.MIN_VALUE;
        return DecksViewModel.loadDecks(this.deckViewModel, this);
    }
}
