/*
 * Stand-in for a Compose runtime class, minified P.S_2, that stands for both the Composer.Empty
 * marker (P.l_2.a) and a snapshot mutation policy (j: structuralEqualityPolicy()).
 */
package P;

public final class S_2 {
    public static final S_2 j = new S_2();
    public static final S_2 structuralEqualityPolicy = j;
    public static final S_2 EMPTY = l_2.a;
    public static final S_2 INSTANCE = l_2.a;
}
