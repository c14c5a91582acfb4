/* Stand-in for an R8-merged lambda class, minified A0.a_2: case 7 is the NavController restore function; unused here. */
package A0;

public final class a_2 {
    public a_2(int kind, Object captured) {
    }
}
