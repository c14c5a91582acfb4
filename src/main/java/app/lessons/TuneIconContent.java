/*
 * Draws a tune icon through g1_2.a with a fixed description string. On first use it builds the
 * "Filled.Tune" vector on a 24 by 24 grid from five path segments in one solid colour. It stores
 * the result in the shared static SpanStyleUtils.tuneIcon, so later calls skip the build.
 */
package app.lessons;

import F3.w_2;

import L.g1_2;

import util.SpanStyleUtils;

import P.p_2;

import i0.Q_2;
import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.G_2;
import o0.e_2;
import o0.f_2;

public final class TuneIconContent implements Function2 {
    public static final TuneIconContent INSTANCE = new TuneIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Mask 3 keeps the two low bits; drawing is skipped only when they equal 2 and
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The "Filled.Tune" vector is built once and cached.
            f_2 imageVector = SpanStyleUtils.tuneIcon;
            if (imageVector == null) {
                // Default and viewport sizes are all 24, so the path coordinates below fall in a 0
                // to 24 space.
                e_2 builder = new e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = G_2.a;
                Q_2 solidColor = new Q_2(u_2.b);
                w_2 path = new w_2(3);
                path.o(3.0f, 17.0f);
                path.v(2.0f);
                path.l(6.0f);
                path.v(-2.0f);
                path.m(3.0f, 17.0f);
                path.g();
                path.o(3.0f, 5.0f);
                path.v(2.0f);
                path.l(10.0f);
                path.m(13.0f, 5.0f);
                path.m(3.0f, 5.0f);
                path.g();
                path.o(13.0f, 21.0f);
                path.v(-2.0f);
                path.l(8.0f);
                path.v(-2.0f);
                path.l(-8.0f);
                path.v(-2.0f);
                path.l(-2.0f);
                path.v(6.0f);
                path.l(2.0f);
                path.g();
                path.o(7.0f, 9.0f);
                path.v(2.0f);
                path.m(3.0f, 11.0f);
                path.v(2.0f);
                path.l(4.0f);
                path.v(2.0f);
                path.l(2.0f);
                path.m(9.0f, 9.0f);
                path.m(7.0f, 9.0f);
                path.g();
                path.o(21.0f, 13.0f);
                path.v(-2.0f);
                path.m(11.0f, 11.0f);
                path.v(2.0f);
                path.l(10.0f);
                path.g();
                path.o(15.0f, 9.0f);
                path.l(2.0f);
                path.m(17.0f, 7.0f);
                path.l(4.0f);
                path.m(21.0f, 5.0f);
                path.l(-4.0f);
                path.m(17.0f, 3.0f);
                path.l(-2.0f);
                path.v(6.0f);
                path.g();
                // Each segment ends with g(). All five segments are collected in path.e and added
                // as one path filled with the solid colour.
                e_2.a(builder, path.e, solidColor);
                f_2 icon = builder.b();
                // Storing the built icon in the static makes every later call, from any instance,
                // reuse this vector.
                SpanStyleUtils.tuneIcon = icon;
                imageVector = icon;
            }
            g1_2.a(48, 12, 0L, composer, null, "\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0633\u06cc\u0631", imageVector);
        }
        return Unit.INSTANCE;
    }
}
