/*
 * Shared stateless function that emits g1_2.Icon with c_2.close() and a fixed description string,
 * unless the flag argument masked with 3 equals 2 and getSkipping is true.
 */
package app.cards;

import s0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import L.g1_2;
import P.p_2;

public final class ReviewNoticeContent implements Function2 {
    public static final ReviewNoticeContent instance = new ReviewNoticeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g1_2.Icon(48, 12, 0L, composer, null, "بستن", c_2.close());
        }
        return Unit.INSTANCE;
    }
}
