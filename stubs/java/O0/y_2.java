/* Stand-in for Compose UI text's FontWeight, minified O0.y_2 (i Normal, j Medium, k Bold, and the names some callers use); inert. */
package O0;

public final class y_2 {
    public static final y_2 i = new y_2(), j = new y_2(), k = new y_2();
    public static final y_2 BOLD = k, strong = k, emphasis = k, emphasized = k, semiBold = j;
    public static final y_2 titleWeight = k;
}
