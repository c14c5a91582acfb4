/* Stand-in for two things R8 put in i0.K_2: Compose's Matrix.setFrom(android.graphics.Matrix) (y) and RectangleShape (a, also RECTANGLE and rectangle). */
package i0;

import android.graphics.Matrix;

public final class K_2 {
    public static final O_2 a = new O_2();
    public static final O_2 RECTANGLE = a, rectangle = a;

    public static void y(Matrix source, float[] matrix) {
        float[] values = new float[9];
        source.getValues(values);
        E_2.d(matrix);
        matrix[0] = values[0];
        matrix[1] = values[1];
        matrix[3] = values[2];
        matrix[4] = values[3];
        matrix[5] = values[4];
        matrix[7] = values[5];
        matrix[12] = values[6];
        matrix[13] = values[7];
        matrix[15] = values[8];
    }
    public static final O_2 INSTANCE = a;

    /* Color(Long): the colour is its ARGB long. */
    public static long d(long color) {
        // Gives back the ARGB long unchanged, while Compose's Color(Long) shifts it into the upper
        // 32 bits of its value.
        return color;
    }

    /* Rect.toAndroidRect. */
    public static android.graphics.Rect B(h0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
