/* Stand-in for Compose foundation layout's Arrangement.Horizontal, minified v.e_2. */
package v;

public class e_2 {
}
