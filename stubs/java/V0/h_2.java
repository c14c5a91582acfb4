/* Stand-in for Compose UI's IntOffset, minified V0.h_2: a is the packed x and y. */
package V0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
