/* Stand-in for kotlinx.coroutines.flow.Flow, minified r3.h_2 (b is collect). */
package r3;

public interface h_2 {
    Object b(i_2 collector, T2.d_2 continuation);
}
