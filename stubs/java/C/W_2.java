/* Stand-in for Compose foundation's KeyboardActionScope, minified C.W_2; inert. */
package C;

public interface W_2 {
}
