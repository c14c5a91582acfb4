/* Stand-in for Compose UI's ViewConfiguration, minified B0.l1_2: c the touch slop (also touchSlop). */
package B0;

public interface l1_2 {
    float c();

    default float getTouchSlop() {
        return c();
    }
}
