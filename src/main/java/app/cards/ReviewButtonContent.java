/*
 * Implements a three-argument Kotlin function whose output depends on the variant field. Variant 0
 * passes one fixed label to S3_2.Text with no explicit style. Any other variant passes a second
 * label with y_2.emphasis weight and the titleMedium value read through composer2.consume(z4.key).
 * Two shared instances, firstVariant and secondVariant, cover both branches. Each call casts its
 * arguments to o0_2, p_2 and an int flag value and rejects a null first argument, and may skip the
 * body.
 */
package app.cards;

import J0.K_2;
import O0.y_2;

import L.S3_2;
import L.y4;
import L.z4;

import v.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P.p_2;

public final class ReviewButtonContent implements Function3 {
    public static final ReviewButtonContent firstVariant = new ReviewButtonContent(0);
    public static final ReviewButtonContent secondVariant = new ReviewButtonContent(1);
    /**
     * Chooses the branch in invoke: 0 takes the first label and every other value takes the
     * second.
     */
    public final int variant;

    public ReviewButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 exampleStyle;
        switch (this.variant) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is left out only when the flags masked with 17 equal 16 and getSkipping
                // is true; for example 16 gives 16 and can skip, while 17 and 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "کشف واژه‌ها";
                    int i = 0;
                    exampleStyle = null;
                    S3_2.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, i, false, 0, 0, null, exampleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o0_2 buttonScope2 = (o0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = "بازگشت به خانه";
                    int i2 = 0;
                    y_2 fontWeight = y_2.emphasis;
                    K_2 textStyle = ((y4) composer2.consume(z4.key)).titleMedium;
                    S3_2.Text(str2, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, i2, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
        }
    }
}
