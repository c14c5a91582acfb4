/* Stand-in for Navigation's NavOptionsBuilder, minified A1.S_2: a the options it builds, b singleTop, c restoreState, d popUpTo id, e saveState. */
package A1;

public final class S_2 {
    public final P_2 a = new P_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
