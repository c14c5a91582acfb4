/* Stand-in for the holder R8 made of Compose UI text's LayoutCompat instance, minified K0.A_2 (a). */
package K0;

public final class A_2 {
    public static final y_2 a = new y_2();
}
