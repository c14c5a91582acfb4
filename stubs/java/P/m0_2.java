/* Stand-in for Compose's RecomposeScopeImpl, minified P.m0_2: d is the restart block, never run. */
package P;

public final class m0_2 {
    public Object d;
    public Object block;
}
