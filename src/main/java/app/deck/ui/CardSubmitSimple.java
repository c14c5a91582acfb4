/*
 * Handles submission of the create-card dialog. It receives five text values, hides the dialog by
 * setting the creating flag to false, then asks the view model to save a new card, with a null
 * card.
 */
package app.deck.ui;

import P.Y_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import kotlin.Unit;

public final class CardSubmitSimple implements c3.h_2 {
    public final CardEditViewModel viewModel;
    public final Y_2 creating;

    public CardSubmitSimple(CardEditViewModel viewModel, Y_2 creating) {
        this.viewModel = viewModel;
        this.creating = creating;
    }

    @Override
    public final Object d(Object frontValue, Object backValue, Object noteValue, Object englishValue, Serializable persianValue) {
        // Casts and null checks run before the flag changes, so a bad argument throws while the
        // dialog is still open.
        String front = (String) frontValue;
        String back = (String) backValue;
        String note = (String) noteValue;
        String english = (String) englishValue;
        String persian = (String) persianValue;
        Intrinsics.checkNotNullParameter(front, "f");
        Intrinsics.checkNotNullParameter(back, "b");
        Intrinsics.checkNotNullParameter(note, "n");
        Intrinsics.checkNotNullParameter(english, "en");
        Intrinsics.checkNotNullParameter(persian, "fa");
        // The dialog closes before saveCard is called.
        this.creating.setValue(Boolean.FALSE);
        // The null first argument selects the create case; CardSaveAction2 passes the edited card
        // in this position instead.
        this.viewModel.saveCard(null, front, back, note, english, persian);
        return Unit.INSTANCE;
    }
}
