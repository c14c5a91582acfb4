/* Stand-in for coil's API 26 helper, minified c0.d_2: n sets the decode color space. */
package c0;

public final class d_2 {
    public static void n(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
