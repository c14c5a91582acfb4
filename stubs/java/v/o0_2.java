/* Stand-in for Compose foundation layout's RowScope, minified v.o0_2. */
package v;

public interface o0_2 {
}
