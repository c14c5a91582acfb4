/* Stand-in for Navigation's NavOptions.Builder, minified A1.P_2: a singleTop, b restoreState, c popUpTo id, d popUpTo inclusive, e saveState; a() builds. */
package A1;

public final class P_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /**
     * Returns this same builder, not a separate NavOptions as Navigation's build does.
     */
    public P_2 a() {
        return this;
    }
}
