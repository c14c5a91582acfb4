/* Stand-in for Compose foundation layout's ColumnMeasurePolicy, minified v.z_2. */
package v;

public class z_2 extends y0.F_2 {
}
