/*
 * Stand-in for the minified lambda class k2.a_2: Compose's Animations that use one spec for every
 * dimension, or (case 12) DoorManager's refresher, which nothing calls.
 */
package k2;

public final class a_2 implements p.s_2 {
    private final p.C_2 anim;

    public a_2(int kind, p.C_2 anim) {
        this.anim = anim;
    }

    public a_2(int kind, Object owner) {
        this.anim = null;
    }

    @Override
    public p.C_2 get(int index) {
        return anim;
    }
}
