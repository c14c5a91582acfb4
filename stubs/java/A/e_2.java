/* Stand-in for an R8-merged lambda class, minified A.e_2: case 10 is rememberNavController's factory. */
package A;

public final class e_2 implements c3.a_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return new A1.N_2((android.content.Context) captured);
    }
}
