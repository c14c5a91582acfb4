/* Stand-in for Material3's Typography, minified L.y4: the text styles the screens read. */
package L;

import J0.K_2;

public final class y4 {
    /**
     * All styles are equal here; Material3's differ in size.
     */
    public K_2 b = new K_2(), c = new K_2(), e = new K_2(), f = new K_2(), g = new K_2(), h = new K_2(), i = new K_2(),
            j = new K_2(), k = new K_2(), l = new K_2(), m = new K_2(), n = new K_2(), o = new K_2();
    public K_2 headlineMedium = e, titleMedium = h, titleSmall = i, bodyMedium = k, bodySmall = l, labelLarge = m, labelMedium = n;
    public K_2 headline = e, body = k, caption = l, titleStyle = h, bodyStyle = k, noteStyle = l;
    public K_2 d = new K_2();
}
