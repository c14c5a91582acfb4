/*
 * Renders its slot body when k is called with a composer and changed flags. In one case it calls
 * composer.L(). Otherwise it emits an icon button that runs onClick, with the icon drawn by
 * L.g1_2.a.
 */
package common;

/**
 * Composable slots R8 merged into one class, kind picking the body. Kind 13 is the review bar's
 * navigation icon: a Close icon button that runs onClick.
 */
public final class ActionLambda implements c3.e_2 {
    public final c3.a_2 onClick;
    public final int kind;

    public ActionLambda(c3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Tests the low two bits of changed. A changed of 6 gives 2 and, if composer.x() is also
        // true, takes this branch; 7 gives 3 and draws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon lambda draws with the composer it receives, c, not the outer one.
            L.f2_2.h(this.onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                L.g1_2.a(48, 12, 0L, (P.p_2) c, null, null, s0.c_2.J());
                return P2.A_2.a;
            }, composer, 0);
        }
        return P2.A_2.a;
    }
}
