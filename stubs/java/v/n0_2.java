/* Stand-in for Compose foundation layout's RowMeasurePolicy, minified v.n0_2. */
package v;

public class n0_2 extends y0.F_2 {
}
