/* Stand-in for Compose's per-dimension animations (Animations), minified p.s_2. */
package p;

public interface s_2 {
    C_2 get(int index);
}
