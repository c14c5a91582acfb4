/* Stand-in for Compose UI graphics' GraphicsLayerScope, minified i0.M_2; inert. */
package i0;

public class M_2 {
    /* The layer properties callers set (u translationX, h rotationZ, i scaleX, o scaleY, and alpha under setLayerValue); kept, never drawn. */
    public float translationX, rotationZ, scaleX = 1f, scaleY = 1f, alpha = 1f;

    public void u(float value) {
        translationX = value;
    }

    public void h(float value) {
        rotationZ = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void o(float value) {
        scaleY = value;
    }

    public void setLayerValue(float value) {
        alpha = value;
    }

    /* rotationY, which the card flip sets. */
    public float rotationY;

    /* b alpha, f translationY, d shadowElevation; w the layer's density. */
    public float translationY, shadowElevation;
    public final V0.b_2 w = new V0.b_2();

    public void b(float value) {
        alpha = value;
    }

    public void f(float value) {
        translationY = value;
    }

    public void d(float value) {
        shadowElevation = value;
    }
}
