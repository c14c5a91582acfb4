/* Stand-in for Compose's view-to-window matrix calculator, minified B0.u0_2 (b maps a view's matrix to the root). */
package B0;

import android.view.View;

public interface u0_2 {
    void b(View view, float[] matrix);
}
