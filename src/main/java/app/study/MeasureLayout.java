/*
 * Measures a single child wider than the parent's constraint and reports the parent's width, so
 * the child spills out by n on each side. PlaceLambda receives n to offset the child.
 */
package app.study;

import shared.PlaceLambda;

public final class MeasureLayout implements c3.f_2 {
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y0.H measureScope = (y0.H) obj;
        y0.E_2 measurable = (y0.E_2) obj2;
        V0.a_2 constraints = (V0.a_2) obj3;
        d3.l_2.f(measureScope, "$this$layout");
        d3.l_2.f(measurable, "measurable");
        int n = measureScope.n(16);
        long value = constraints.a;
        // measure wider than the parent by n on each side
        y0.P_2 placeable = measurable.c(V0.a_2.b(value, 0, n * 2 + V0.a_2.i(value), 0, 0, 13));
        // The reported width uses the original constraint. With i(value) 300 and n 40, the child
        // is measured at 380 but the layout stays 300 wide.
        int i = V0.a_2.i(constraints.a);
        int i2 = placeable.f;
        PlaceLambda placeLambda = new PlaceLambda(n, 1, placeable);
        return measureScope.j(i, i2, Q2.v_2.e, placeLambda);
    }
}
