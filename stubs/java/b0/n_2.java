/* Stand-in for Compose UI's Modifier.Companion, minified b0.n_2 (a, also INSTANCE, is the instance). */
package b0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
    public static final n_2 INSTANCE = a;
    public static final n_2 instance = a;
}
