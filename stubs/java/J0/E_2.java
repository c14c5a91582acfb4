/* Stand-in for Compose UI text's TextInclusionStrategy, minified J0.E_2 (b one of its strategies); inert. */
package J0;

public final class E_2 {
    public static final E_2 b = new E_2();
}
