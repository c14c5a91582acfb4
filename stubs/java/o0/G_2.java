/* Stand-in for Compose UI's PathFillType companion, minified o0.G_2: a is NonZero. */
package o0;

public final class G_2 {
    public static final int a = 0;
}
