/* Stand-in for Compose runtime's DisposableEffectResult, minified P.F_2: a() is dispose. */
package P;

public interface F_2 {
    void a();
}
