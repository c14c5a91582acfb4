/* Stand-in for Compose foundation layout's Arrangement.spacedBy (SpacedAligned), minified v.k_2. */
package v;

public final class k_2 extends e_2 {
    public k_2(float space) {
    }
}
