/* Stand-in for Compose UI text's FontFamily.Companion, minified O0.n_2: g is Monospace; inert. */
package O0;

public final class n_2 {
    public static final A_2 g = new A_2();
}
