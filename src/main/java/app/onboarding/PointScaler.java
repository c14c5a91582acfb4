/*
 * Integer division by 5 happens before multiplying by factor, so 12 with factor 3 gives 6, or -6
 * with a non-zero sign, since division truncates toward zero.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

public final class PointScaler implements Function1 {
    public final int sign;
    public final int factor;

    public PointScaler(int factor, int sign) {
        this.sign = sign;
        this.factor = factor;
    }

    // sign 0 scales the value itself, any other sign scales its negation.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int mode = this.sign;
        int intValue = ((Integer) value).intValue();
        switch (mode) {
            case 0:
                return Integer.valueOf((intValue / 5) * this.factor);
            default:
                return Integer.valueOf((-intValue / 5) * this.factor);
        }
    }
}
