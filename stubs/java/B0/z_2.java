/* Stand-in for Compose UI's AndroidComposeView, minified B0.z_2: the view that hosts a composition; x() is what its bound reference reads (nothing here). */
package B0;

public class z_2 extends android.view.View {
    public z_2(android.content.Context context) {
        super(context);
    }

    public Object x() {
        return null;
    }
}
