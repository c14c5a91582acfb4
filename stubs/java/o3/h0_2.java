/* Stand-in for a coroutine receiver that takes a failure, minified o3.h0_2 (l hands on the throwable). */
package o3;

public interface h0_2 {
    void l(Throwable cause);
}
