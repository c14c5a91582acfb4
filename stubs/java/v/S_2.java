/* Stand-in for Compose foundation layout's FlowRowScope, minified v.S_2. */
package v;

public interface S_2 {
}
