/* Stand-in for Compose UI text's VisualTransformation, minified P0.I; inert (fields show their value as typed). */
package P0;

public interface I {
}
