/*
 * Re-invokes one of three composables with the index and payload captured at construction, chosen
 * by kind. Kind 0 goes to ComposeLayoutKt.countAction, kind 1 to ConstraintsUtils.senseAction, and
 * any other value to ConstraintsUtils.senseItem. Each helper passes changed ORed with 1 through
 * P.d_2.X.
 */
package app.study;

import com.evbetra.app.data.api.Sense;

import screens.ComposeLayoutKt;
import senses.ConstraintsUtils;

public final class SenseLambda implements c3.e_2 {
    public final int kind;
    public final int index;
    /**
     * Its runtime type must match kind: a c3.a_2 for kinds 0 and 1, and a Sense otherwise. A
     * non-null value of the wrong type makes the helper's cast throw ClassCastException.
     */
    public final Object payload;
    public final int changed;

    public SenseLambda(Object payload, int index, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch ignores the second argument.
        P.p_2 composer = (P.p_2) obj;
        switch (kind) {
            case 0:
                return invokeSep(composer);
            case 1:
                return invokeSense(composer);
            default:
                return invokeSeps(composer);
        }
    }

    private P2.A_2 invokeSep(P.p_2 composer) {
        c3.a_2 function0 = (c3.a_2) payload;
        int changedFlags = P.d_2.X(changed | 1);
        ComposeLayoutKt.countAction(index, function0, composer, changedFlags);
        return P2.A_2.a;
    }

    private P2.A_2 invokeSense(P.p_2 composer) {
        c3.a_2 function0 = (c3.a_2) payload;
        int changedFlags = P.d_2.X(changed | 1);
        ConstraintsUtils.senseAction(index, function0, composer, changedFlags);
        return P2.A_2.a;
    }

    private P2.A_2 invokeSeps(P.p_2 composer) {
        Sense sense = (Sense) payload;
        int changedFlags = P.d_2.X(changed | 1);
        ConstraintsUtils.senseItem(index, sense, composer, changedFlags);
        return P2.A_2.a;
    }
}
