/* Stand-in for Compose animation's Slide, minified o.T_2: an offset function and its spec; inert. */
package o;

public final class T_2 {
    public T_2(Object slideOffset, Object spec) {
    }
}
