/* Stand-in for a minified lambda class B1.H: slideInHorizontally's offset over the offset function it is given; inert, as nothing slides here. */
package B1;

public final class H {
    public H(int kind, Object offsetOf) {
    }
}
