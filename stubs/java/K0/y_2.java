/* Stand-in for Compose UI text's LayoutCompat, minified K0.y_2; inert. */
package K0;

public final class y_2 {
}
