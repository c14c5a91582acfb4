/* Stand-in for Compose foundation's undo/composing holder, minified G.Y_2: a is the held value. */
package G;

public final class Y_2 {
    public Object a;
}
