/* Stand-in for Material3's ButtonColors, minified L.F_2. */
package L;

public final class F_2 {
    public F_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return this;
    }
}
