/* Stand-in for Compose foundation layout's FixedIntInsets (WindowInsets), minified v.G_2; inert. */
package v;

public final class G_2 {
}
