/* Stand-in for Compose UI's SolidColor, minified i0.Q_2; inert. */
package i0;

public final class Q_2 {
    public Q_2(long color) {
    }
}
