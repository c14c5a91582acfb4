/* Stand-in for Compose UI text's PasswordVisualTransformation, minified P0.u_2; inert. */
package P0;

public final class u_2 implements I {
}
