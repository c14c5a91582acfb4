/*
 * Two shared helpers: addIcon builds a new icon object by name on every call, and ShowMore hands
 * its count, click handler, composer and flags unchanged to countAction.
 */
package widgets;

/** Pieces the word lists share: the add icon and the row that opens the rest of a list. */
public abstract class CommonComposables {
    public static final o0.f_2 addIcon() {
        return new o0.f_2("Filled.Add");
    }

    /** The card that opens a whole list, more of it than the row shows: screens.ComposeLayoutKt.countAction. */
    public static final void ShowMore(int more, c3.a_2 onClick, P.p_2 composer, int changed) {
        screens.ComposeLayoutKt.countAction(more, onClick, composer, changed);
    }
}
