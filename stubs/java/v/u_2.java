/* Stand-in for Compose foundation layout's BadgedBoxScope, minified v.u_2. */
package v;

public interface u_2 {
}
