/*
 * Draws the avatar sheet as a box holding one text button per suggestion, in list order, followed
 * by a close button.
 */
package app.suggestions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The friends screen's avatar sheet. */
public final class FriendSuggestions {
    private FriendSuggestions() {
    }

    /**
     * The suggested avatars, the current one marked with a check; picking one hands it to onPick,
     * and a close button runs onDismiss.
     */
    public static final void SuggestionsSheet(List suggestions, String current, c3.a_2 onDismiss, c3.c_2 onPick, P.p_2 composer,
            int changed) {
        renderer.Ui.box(composer, "sheet", null, null, (Function0<Unit>) () -> {
            for (Object suggestion : suggestions) {
                // The label is the suggestion's text, with a check mark appended when it equals
                // current; for suggestions cat and dog with current dog, the rows read cat and dog
                // ✓. A null current marks none.
                String label = String.valueOf(suggestion) + (suggestion.equals(current) ? " \u2713" : "");
                L.f2_2.k((Function0<Unit>) () -> {
                    // Each button's lambda captures its own suggestion, so a tap reports the row
                    // that was tapped.
                    onPick.invoke(suggestion);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                    L.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            L.f2_2.h(onDismiss, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                L.g1_2.a(48, 12, 0L, (P.p_2) c, null, null, s0.c_2.J());
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
