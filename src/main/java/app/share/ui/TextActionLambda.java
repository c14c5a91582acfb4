package app.share.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog buttons over a typed text, R8 merged into one class: kind 7 is the text dialog's save
 * button, handing the text to onConfirm; it is on only while the text is not blank.
 */
public final class TextActionLambda implements c3.e_2 {
    public final c3.c_2 onConfirm;
    public final String text;
    public final String initial;
    public final int kind;

    public TextActionLambda(c3.c_2 onConfirm, String text, String initial, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.f2_2.k((Function0<Unit>) () -> {
                this.onConfirm.invoke(this.text.trim());
                return Unit.INSTANCE;
            }, null, !l3.l_2.U0(this.text), null, null, null, null, null, null, app.friends.FriendComposables.saveButtonContent, composer,
                    805306368, 510);
        }
        return P2.A_2.a;
    }
}
