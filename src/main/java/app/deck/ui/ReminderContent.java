/*
 * Holds one CardDialog call's card, callbacks and changed flags, so the dialog can be run again
 * with exactly those arguments.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Card;

/** Restarts the card dialog (kind 1) with the arguments it was called with. */
public final class ReminderContent implements c3.e_2 {
    public final Card card;
    public final c3.a_2 onDismiss;
    public final c3.h_2 onSave;
    public final int changed;
    public final int kind;

    public ReminderContent(Card card, c3.a_2 onDismiss, c3.h_2 onSave, int changed, int kind) {
        this.card = card;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // changed | 1 sets the lowest flag bit before P.d_2.X sees it, so a stored 6 is passed on
        // as 7.
        CardDialogs.CardDialog(this.card, this.onDismiss, this.onSave, (P.p_2) obj, P.d_2.X(this.changed | 1));
        return P2.A_2.a;
    }
}
