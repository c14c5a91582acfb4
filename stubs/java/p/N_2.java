/* Stand-in for Compose animation's MutableTransitionState, minified p.N_2: c holds the target state; plain, as no frames run here. */
package p;

public class N_2 {
    public final P.f0_2 c;

    public N_2(Object initialState) {
        this.c = new P.f0_2(initialState);
    }
}
