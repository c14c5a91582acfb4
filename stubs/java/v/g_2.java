/* Stand-in for Compose foundation layout's Arrangement.Vertical, minified v.g_2. */
package v;

public class g_2 extends e_2 {
}
