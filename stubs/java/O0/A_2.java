/* Stand-in for Compose UI text's FontFamily, minified O0.A_2; inert. */
package O0;

public class A_2 {
}
