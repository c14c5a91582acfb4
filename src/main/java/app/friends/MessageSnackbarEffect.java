/*
 * Runs as a resumable state machine: label 0 reads and shows the message, and label 1 resumes
 * after the snackbar only to clear it. n builds a fresh instance for each launch, so every run
 * starts at label 0.
 */
package app.friends;

/**
 * The friends screen's message effect, keyed on the view model's snackbar message: a message is
 * shown in the snackbar, then cleared from the view model.
 */
public final class MessageSnackbarEffect extends V2.i_2 implements c3.e_2 {
    public final FriendsViewModel viewModel;
    public final L.i3_2 host;
    public int label;

    public MessageSnackbarEffect(FriendsViewModel viewModel, L.i3_2 host, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((MessageSnackbarEffect) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object value) {
        return new MessageSnackbarEffect(this.viewModel, this.host, continuation);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        if (this.label == 0) {
            String message = (String) this.viewModel.snackbarMessage.getValue();
            if (message == null) {
                return P2.A_2.a;
            }
            // label is set to 1 before the call, so a suspended showSnackbar resumes into q past
            // the show step.
            this.label = 1;
            Object shown = this.host.showSnackbar(message, this);
            if (shown == U2.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        // Clearing comes only after the snackbar ends. A null message returns earlier and clears
        // nothing.
        this.viewModel.snackbarMessage.setValue(null);
        return P2.A_2.a;
    }
}
