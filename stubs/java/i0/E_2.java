/* Stand-in for Compose's Matrix reset and translate, minified i0.E_2 (d resets to identity, i translates). */
package i0;

public final class E_2 {
    public static void d(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void i(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[row * 4 + 3] += matrix[row * 4] * x + matrix[row * 4 + 1] * y;
        }
    }
}
