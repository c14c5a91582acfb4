/* Stand-in for Navigation Compose's NavController save function, minified B1.t (f); unused here. */
package B1;

public final class t {
    public static final t f = new t();
}
