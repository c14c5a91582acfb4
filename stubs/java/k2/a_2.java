/* Stand-in for Compose's Animations that use one spec for every dimension, minified k2.a_2. */
package k2;

public final class a_2 implements p.s_2 {
    private final p.C_2 anim;

    public a_2(int kind, p.C_2 anim) {
        this.anim = anim;
    }

    @Override
    public p.C_2 get(int index) {
        return anim;
    }
}
