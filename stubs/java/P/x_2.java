/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, minified P.x_2: e is the scope. */
package P;

public final class x_2 {
    public final t3.c_2 e;

    public x_2(t3.c_2 scope) {
        this.e = scope;
    }
}
