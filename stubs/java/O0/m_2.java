/* Stand-in for Compose UI text's FontFamily.Resolver, minified O0.m_2; inert (no font is loaded). */
package O0;

public final class m_2 {
}
