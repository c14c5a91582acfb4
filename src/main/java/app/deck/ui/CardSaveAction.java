/*
 * Runs when the card dialog's save is triggered. It reads the five field states, passes each
 * through l3.l_2.o1 and toString(), and hands them to onSave.d in the order front, back, note,
 * exampleEn, exampleFa.
 */
package app.deck.ui;

public final class CardSaveAction implements c3.a_2 {
    public final c3.h_2 onSave;
    public final P.Y_2 front;
    public final P.Y_2 back;
    public final P.Y_2 note;
    public final P.Y_2 exampleEn;
    public final P.Y_2 exampleFa;

    public CardSaveAction(c3.h_2 onSave, P.Y_2 front, P.Y_2 back, P.Y_2 note, P.Y_2 exampleEn, P.Y_2 exampleFa) {
        this.onSave = onSave;
        this.front = front;
        this.back = back;
        this.note = note;
        this.exampleEn = exampleEn;
        this.exampleFa = exampleFa;
    }

    @Override
    public final Object b() {
        Y0.q_2 shape = CardDialogs.dialogShape;
        // The states are read at call time, so the latest values the form wrote are what get
        // passed on.
        String obj = l3.l_2.o1((String) this.front.getValue()).toString();
        String obj2 = l3.l_2.o1((String) this.back.getValue()).toString();
        String obj3 = l3.l_2.o1((String) this.note.getValue()).toString();
        String obj4 = l3.l_2.o1((String) this.exampleEn.getValue()).toString();
        String obj5 = l3.l_2.o1((String) this.exampleFa.getValue()).toString();
        this.onSave.d(obj, obj2, obj3, obj4, obj5);
        return P2.A_2.a;
    }
}
