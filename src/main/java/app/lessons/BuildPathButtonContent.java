/*
 * Supplies the body of a button as a stateless singleton three-argument function. It takes a
 * receiver, a composer and an int of flags. It either calls composer.L() or emits one fixed label
 * string through S3_2.b, and it returns Unit either way.
 */
package app.lessons;

import L.S3_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.o0_2;

public final class BuildPathButtonContent implements Function3 {
    public static final BuildPathButtonContent INSTANCE = new BuildPathButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 is clear.
        // Only then, and only if composer.x() is also true, is the label skipped.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u062e\u0648\u062f\u062a \u0631\u0627 \u0628\u0633\u0627\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
