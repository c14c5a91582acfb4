/* Stand-in for Compose animation's EnterExitTransitionKt, minified o.F_2: a fadeIn, b fadeOut; inert (animations jump to their end). */
package o;

public final class F_2 {
    public static Object a(Object spec, int defaults) {
        return spec;
    }

    public static Object b(Object spec, int defaults) {
        return spec;
    }
}
