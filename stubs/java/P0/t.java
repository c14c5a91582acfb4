/* Stand-in for Compose UI text's OffsetMapping, minified P0.t; inert. */
package P0;

public interface t {
}
