/*
 * Handles submission of the edit dialog for an existing card. It receives the five text fields,
 * clears the state that holds the card being edited, then asks CardEditViewModel to save the
 * stored card with the new values.
 */
package app.deck.ui;

import com.evbetra.app.data.api.Card;
import P.Y_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import kotlin.Unit;

public final class CardSaveAction2 implements c3.h_2 {
    public final CardEditViewModel viewModel;
    public final Card card;
    public final Y_2 editing;

    public CardSaveAction2(CardEditViewModel cardEditViewModel, Card card, Y_2 mutableState) {
        this.viewModel = cardEditViewModel;
        this.card = card;
        this.editing = mutableState;
    }

    @Override
    public final Object d(Object front, Object back, Object note, Object english, Serializable persian) {
        // All five arguments are cast to String and null-checked before any state changes, so a
        // null or non-String value throws and leaves the editing state as it was.
        String f = (String) front;
        String b = (String) back;
        String n = (String) note;
        String en = (String) english;
        String fa = (String) persian;
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(fa, "fa");
        this.editing.setValue(null);
        // The dialog closes (no card in edit) before the save is requested.
        this.viewModel.saveCard(this.card, f, b, n, en, fa);
        return Unit.INSTANCE;
    }
}
