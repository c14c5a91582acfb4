/* Stand-in for Compose UI's AndroidComposeView, minified B0.z_2: the view that hosts a composition; x() is what its bound reference reads (nothing here). */
package B0;

public class z_2 extends android.view.ViewGroup {
    public z_2(android.content.Context context) {
        super(context);
    }

    public h0.d_2 x() {
        return null;
    }

    public final R.d_2 t0 = new R.d_2(new Object[16]);

    /**
     * Lays out nothing here, unlike AndroidComposeView, whose onLayout runs its pending measure
     * and layout pass and places its child views.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
