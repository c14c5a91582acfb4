/*
 * Emits one box layout node whose single child depends on two flags, checked in order: isLoading
 * wins over isAdded, and with neither set the add branch runs. invoke casts its untyped composer
 * and changed-flag arguments. It then either reduces to composer.L() or emits the node, writes its
 * measure policy, local map, key hash and modifier through d_2.T, wraps the chosen child in its
 * own keyed group, and closes the node with p(true).
 */
package app.animation;

import L.b2_2;
import L.g1_2;

import P.i0_2;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import common.ComposeFactory;
import kotlin.jvm.internal.Intrinsics;
import widgets.ComposeLayoutKt;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class AddToCardContent implements Function2 {
    public final boolean isLoading;
    public final boolean isAdded;
    /**
     * Read only by the isAdded branch; addTint is read only when neither flag is set.
     */
    public final long addedTint;
    public final long addTint;

    public AddToCardContent(boolean isLoading, boolean isAdded, long addedTint, long addTint) {
        this.isLoading = isLoading;
        this.isAdded = isAdded;
        this.addedTint = addedTint;
        this.addTint = addTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // With changed-flag bits 0–1 equal to 2 (for example 2 or 6) and composer.x() true,
        // nothing is emitted beyond composer.L(); values such as 0, 1 or 3 always take the
        // emitting path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.i_2 center = b0.b_2.i;
            b0.n_2 modifierCompanion = b0.n_2.a;
            y0.F_2 measurePolicy = v.s_2.e(center, false);
            int compoundKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 modifier = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.V();
            // composer.O picks between building a node with nodeConstructor and calling
            // composer.e0(); the d_2.T writes below run in both cases.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.T(composer, A0.k_2.f, measurePolicy);
            d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                d3.j_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            d_2.T(composer, A0.k_2.d, modifier);
            // Progress while adding, a check once added, otherwise the add icon
            if (this.isLoading) {
                // Each branch opens a group with its own constant key and closes it with p(false)
                // before the node's p(true).
                composer.R(72311186);
                // The loading child is sized 16, while both icons are sized 20.
                b2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else if (this.isAdded) {
                composer.R(-2053227218);
                g1_2.a(432, 0, this.addedTint, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), "اضافه شد ✓", ComposeFactory.checkIcon());
                composer.p(false);
            } else {
                composer.R(-2053101978);
                g1_2.a(432, 0, this.addTint, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), "افزودن به کارت\u200cهایم", ComposeLayoutKt.addIcon());
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
