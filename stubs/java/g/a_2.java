/*
 * Stand-in for a minified g.a_2 under which R8 merged Activity's result contracts (kind 0 is
 * RequestPermission) and the base of Compose's shapes (i0.O_2); inert.
 */
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2() {
        this(-1);
    }
}
