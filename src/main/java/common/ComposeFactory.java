/*
 * Holds a cached Filled.Check icon and the single-choice list that pickers render from a plain
 * list of options.
 */
package common;

import java.util.List;

/** The pickers' shared list of choices, and the check icon of an added word. */
public abstract class ComposeFactory {
    private static o0.f_2 checkIcon;

    /** Filled.Check, built once. */
    public static final o0.f_2 checkIcon() {
        // The icon is built on the first call and the same object is returned afterwards.
        if (checkIcon == null) {
            checkIcon = new o0.f_2("Filled.Check");
        }
        return checkIcon;
    }

    /** One clickable row per option, the selected one marked; choosing one hands it to onSelect, then closes. */
    public static final void SelectionList(List options, String selected, c3.a_2 onClose, c3.c_2 onSelect, P.p_2 composer,
            int changed) {
        // An empty options list renders no rows.
        for (Object option : options) {
            // onSelect runs before onClose, so the choice is handed over before the list closes;
            // onClick returns whatever onClose returns.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(option);
                return onClose.invoke();
            };
            // Rows are marked selected by comparing each option's string form with selected. A
            // null selected marks no row, and two options with the same text are both marked.
            renderer.Ui.box(composer, "item", null, onClick, () -> {
                L.S3_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }).selected = String.valueOf(option).equals(selected);
        }
    }
}
