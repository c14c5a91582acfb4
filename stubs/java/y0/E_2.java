/* Stand-in for Compose UI's Measurable, minified y0.E_2: c measures it under the given constraints. */
package y0;

public interface E_2 {
    P_2 c(long constraints);
}
