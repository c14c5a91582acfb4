/* Stand-in for Compose UI's DrawContext, minified X1.m_2: k the size, f the canvas (c saves it), a the transform; nothing is drawn. */
package X1;

public class m_2 {
    public Object a;

    public long k() {
        // Always 0, not the draw area's size.
        return 0L;
    }

    public m_2 f() {
        return this;
    }

    public void c() {
    }
}
