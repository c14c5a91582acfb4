/* Stand-in for Compose UI text's VisualTransformation.Companion, minified P0.H: e is None. */
package P0;

public final class H implements I {
    public static final H e = new H();
}
