/* Stand-in for Compose's Matrix.timesAssign, minified B0.V_2 (y: first = first x second, 4x4 row-major). */
package B0;

public final class V_2 {
    public static void y(float[] first, float[] second) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += first[row * 4 + k] * second[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, first, 0, 16);
    }
}
