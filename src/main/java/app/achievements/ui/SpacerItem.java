/*
 * Singleton item body that emits a spacer built from c_2.e with 12, and AchievementComposables
 * wraps INSTANCE. When the low flag bits equal 16 and composer.x() holds, composer.L() runs
 * instead.
 */
package app.achievements.ui;

import P.p_2;

import P2.A_2;

import androidx.compose.foundation.layout.c_2;

public final class SpacerItem implements c3.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d3.l_2.f(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            v.f_2.b(composer, c_2.e(b0.n_2.a, 12));
        }
        return A_2.a;
    }
}
