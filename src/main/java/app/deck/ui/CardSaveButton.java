/*
 * A composable lambda for the card dialog's save button. It holds the save callback and five text
 * states, and on each composition builds the button with a new CardSaveAction over those same
 * states.
 */
package app.deck.ui;

/**
 * The card dialog's save button: enabled once the front and the back hold text; a click hands the
 * five fields to onSave.
 */
public final class CardSaveButton implements c3.e_2 {
    public final c3.h_2 onSave;
    public final P.Y_2 front;
    public final P.Y_2 back;
    public final P.Y_2 note;
    public final P.Y_2 exampleEn;
    public final P.Y_2 exampleFa;

    public CardSaveButton(c3.h_2 onSave, P.Y_2 front, P.Y_2 back, P.Y_2 note, P.Y_2 exampleEn, P.Y_2 exampleFa) {
        this.onSave = onSave;
        this.front = front;
        this.back = back;
        this.note = note;
        this.exampleEn = exampleEn;
        this.exampleFa = exampleFa;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When (changed & 3) is 2 and composer.x() holds, only composer.L() runs, and the button
        // is not built again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only front and back decide enabled, each by the same l3.l_2.U0 test; the note and
            // the two examples never affect it.
            boolean enabled = !l3.l_2.U0((String) this.front.getValue()) && !l3.l_2.U0((String) this.back.getValue());
            L.f2_2.b(new CardSaveAction(this.onSave, this.front, this.back, this.note, this.exampleEn, this.exampleFa), null, enabled, null, null,
                    null, null, null, null, X.f_2.b(0, new ButtonLabel("\u0630\u062e\u06cc\u0631\u0647", 0), composer), composer, 805306368, 506);
        }
        return P2.A_2.a;
    }
}
