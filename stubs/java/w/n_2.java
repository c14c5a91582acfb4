/* Stand-in for Compose foundation's lazy list companion values, minified w.n_2; inert. */
package w;

public final class n_2 {
    public static final Object h = new Object();
}
