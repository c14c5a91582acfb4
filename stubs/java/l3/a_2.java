/* Stand-in for kotlin.text.Charsets, minified l3.a_2: b is UTF_8. */
package l3;

public final class a_2 {
    public static final java.nio.charset.Charset b = java.nio.charset.StandardCharsets.UTF_8;
}
