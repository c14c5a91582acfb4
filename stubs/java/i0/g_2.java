/* Stand-in for Compose UI graphics' ImageVector holder, minified i0.g_2; inert. */
package i0;

public class g_2 {
}
