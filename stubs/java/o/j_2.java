/* Stand-in for Compose Animation's AnimatedContentScope, minified o.j_2: what a NavHost destination runs in. */
package o;

public final class j_2 {
    public static final j_2 a = new j_2();
}
