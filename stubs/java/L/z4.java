/* Stand-in for Material3's TypographyKt, minified L.z4: a is LocalTypography. */
package L;

public final class z4 {
    public static final P.R0_2 a = new P.R0_2(y4::new);
    public static final P.R0_2 KEY = a, key = a, local = a, current = a;
}
