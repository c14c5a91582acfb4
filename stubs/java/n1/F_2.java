/* Stand-in for a minified lambda class n1.F_2 that wraps a slide's offset function (kind 3 in, 4 out); inert. */
package n1;

public final class F_2 {
    public F_2(int kind, Object offset) {
    }
}
