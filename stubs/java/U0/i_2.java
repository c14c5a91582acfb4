/* Stand-in for Compose UI text's TextAlign (a boxed value class), minified U0.i_2; inert. */
package U0;

public final class i_2 {
    /**
     * Drops the value, which Compose's TextAlign keeps and compares by.
     */
    public i_2(int value) {
    }
}
