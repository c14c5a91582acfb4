/* Stand-in for Compose's MutableState, minified P.Y_2. */
package P;

public interface Y_2 extends Q0_2 {
    void setValue(Object value);
}
