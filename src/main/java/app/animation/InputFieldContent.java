/*
 * Calls DictionaryUi.emptyState again with three stored strings, a modifier and a nested content
 * callback whenever this two-argument callback runs.
 */
package app.animation;

import b0.q_2;
import kotlin.jvm.functions.Function2;
import P.p_2;
import P.d_2;
import kotlin.Unit;

public final class InputFieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final q_2 modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public InputFieldContent(String title, String subtitle, String detail, q_2 modifier, Function2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changed is ORed with 1 and passed through d_2.X. defaults goes through unchanged,
        // and the incoming changedArg is discarded.
        int iUpdateChangedFlags = d_2.X(this.changed | 1);
        DictionaryUi.emptyState(this.title, this.subtitle, this.detail, this.modifier, this.content, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
