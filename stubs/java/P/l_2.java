/* Stand-in for Compose's Composer.Companion, minified P.l_2: a holds Composer.Empty. */
package P;

public final class l_2 {
    public static final S_2 a = S_2.EMPTY;
    public static final S_2 empty = a;
    public static final S_2 EMPTY = a;
}
