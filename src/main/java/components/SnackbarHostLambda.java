/*
 * Implements c3.e_2 so that k can be handed over as a content slot. Each call reads
 * hostState.current.
 */
package components;

/** The scaffold's snackbar slot: the message its host state shows, if any. */
public final class SnackbarHostLambda implements c3.e_2 {
    public final L.i3_2 hostState;
    /**
     * k never reads kind.
     */
    public final int kind;

    public SnackbarHostLambda(L.i3_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Object message = hostState.current.getValue();
        // A null value means there is no message, and nothing is passed to L.S3_2.b.
        if (message != null) {
            L.S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.p_2) composer, 0, 0, 131070);
        }
        return P2.A_2.a;
    }
}
