/* Stand-in for a suspending step owner, minified G.F_2 (e resumes it). */
package G;

public interface F_2 {
    Object e(Object value, T2.d_2 continuation);
}
