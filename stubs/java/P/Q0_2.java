/* Stand-in for Compose's State, minified P.Q0_2. */
package P;

public interface Q0_2 {
    Object getValue();
}
