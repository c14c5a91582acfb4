/*
 * Callback that hands a new RefreshLoadingLambda for viewModel, together with the value of
 * androidx.lifecycle.O_2.k(viewModel), to o3.B_2.x. DeckScreenContent uses kind 1 as its retry
 * action, and both kinds run identical code.
 */
package app.deck.ui;

public final class RefreshAction implements c3.a_2 {
    public final int kind;
    public final DecksViewModel viewModel;

    public RefreshAction(DecksViewModel deckViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deckViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    DecksViewModel viewModel = this.viewModel;
                    o3.B_2.x(androidx.lifecycle.O_2.k(viewModel), null, null, new RefreshLoadingLambda(viewModel, null), 3);
                    return P2.A_2.a;
                }
            default:
                {
                    DecksViewModel viewModel = this.viewModel;
                    o3.B_2.x(androidx.lifecycle.O_2.k(viewModel), null, null, new RefreshLoadingLambda(viewModel, null), 3);
                    return P2.A_2.a;
                }
        }
    }
}
