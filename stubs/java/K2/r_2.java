/* Stand-in for an upstream flow of a flow operator, minified K2.r_2 (b collects). */
package K2;

public interface r_2 {
    Object b(r3.i_2 collector, T2.d_2 continuation);
}
