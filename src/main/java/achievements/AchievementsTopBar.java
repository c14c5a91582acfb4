/*
 * Draws the achievements screen's top bar through the shared TopBar, with a fixed title and a back
 * button that runs onBack.
 */
package achievements;

/**
 * The achievements screen's top bar: its title and a back arrow that runs onBack. kind is the one
 * body R8 kept here, 0.
 */
public final class AchievementsTopBar implements c3.e_2 {
    public final Object onBack;
    public final int kind;

    public AchievementsTopBar(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Drawing happens unless changedArg's low two bits equal 2 and composer.x() holds; for
        // example, changedArg 6 (binary 110) has low bits 2, so x() alone decides then.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The title is a fixed string and actions is null, so the bar holds only the title and
            // the back button built from onBack.
            app.animation.DictionaryUi.TopBar("\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627", this.onBack, null, composer, 0, 4);
        }
        return P2.A_2.a;
    }
}
