/*
 * Back-press handler with two modes fixed by the constructor. Kind 0 starts disabled and sends
 * each back press to the owner's m(). Kind 1 takes its starting enabled flag and passes itself to
 * the callback's m(this).
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public BackCallback(A1.N_2 owner) {
        super(false);
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
        case 0:
            ((A1.N_2) this.owner).m();
            return;
        default:
            Y0.a_2 callback = (Y0.a_2) this.owner;
            callback.m(this);
            return;
        }
    }

    public BackCallback(boolean enabled, Y0.a_2 callback) {
        super(enabled);
        this.kind = 1;
        this.owner = callback;
    }
}
