/*
 * Stand-in for Compose UI's MeasureScope, minified y0.H: n turns dp into whole pixels, j reports the
 * layout's size and how it places its children. Nothing is laid out here.
 */
package y0;

public interface H {
    int n(float dp);

    Object j(int width, int height, java.util.Map alignmentLines, c3.c_2 placement);
}
