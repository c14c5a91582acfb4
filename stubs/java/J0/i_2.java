/* Stand-in for Compose UI text's CacheTextLayoutInput, minified J0.i_2: the layout cache's key, one input. */
package J0;

public final class i_2 {
    public final F_2 a;

    public i_2(F_2 input) {
        this.a = input;
    }
}
