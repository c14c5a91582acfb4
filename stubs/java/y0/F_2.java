/* Stand-in for Compose UI's MeasurePolicy, minified y0.F_2: nothing is measured here. */
package y0;

/**
 * A bare class here, while Compose's MeasurePolicy is an interface with a measure method.
 */
public class F_2 {
}
