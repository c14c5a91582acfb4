/*
 * Static entry points that pass their arguments unchanged to methods of a.a_2 and return what
 * those return; no state is kept here.
 */
package widgets;

/** Small shared pieces: the check icon, a text size in sp, the sparkle backdrop and a delayed appearance. */
public abstract class ComposeFactory {
    public static final o0.f_2 checkIcon() {
        return a.a_2.x();
    }

    public static final long sp(int size) {
        return a.a_2.C(size);
    }

    /** Sparkles drifting behind a card: drawing only, so nothing shows here. */
    public static final void Sparkles(b0.q_2 modifier, int count, P.p_2 composer, int changed, int defaults) {
    }

    /** content appears after delayMillis. */
    public static final void DelayedAppear(int delayMillis, b0.q_2 modifier, Object content, P.p_2 composer, int changed, int defaults) {
        // The delay, modifier, content and both flag words go through in the order they arrive.
        a.a_2.h(delayMillis, modifier, content, composer, changed, defaults);
    }
}
