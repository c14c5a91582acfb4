/* Stand-in for Compose UI's LayoutCoordinates, minified y0.p_2: p maps a local offset into the window. Nothing is laid out here. */
package y0;

public interface p_2 {
    long p(long offset);
}
