/*
 * Stand-in for a Compose runtime class, minified P.S_2, that stands for both the Composer.Empty
 * marker (P.l_2.a) and a snapshot mutation policy (j: structuralEqualityPolicy()).
 */
package P;

public final class S_2 {
    public static final S_2 j = new S_2();
    public static final S_2 structuralEqualityPolicy = j;
    /* The marker is made here, not read from l_2, so it is set whichever of the two classes loads first. */
    public static final S_2 EMPTY = new S_2();
    public static final S_2 INSTANCE = EMPTY;
}
