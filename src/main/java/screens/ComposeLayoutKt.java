package screens;

import app.ui.ComposeHelpers;

import P.p_2;

/** The study screens' text dialogs, and the icons they cache once built: d Filled.Search, Z() Filled.Add. */
public final class ComposeLayoutKt {
    public static o0.f_2 d;
    private static o0.f_2 addIcon;

    private ComposeLayoutKt() {
    }

    public static final o0.f_2 Z() {
        if (addIcon == null) {
            addIcon = new o0.f_2("Filled.Add");
        }
        return addIcon;
    }

    /** A dialog with a text field holding text: confirming hands the text to onConfirm, onDismiss closes it. */
    public static final void SectionContent(int changed, p_2 composer, c3.a_2 onDismiss, c3.c_2 onConfirm, String text) {
        ComposeHelpers.InputField(changed, composer, onDismiss, onConfirm, text);
    }

    /** The same dialog, as the other study screen shows it. */
    public static final void PanelContent(int changed, p_2 composer, c3.a_2 onDismiss, c3.c_2 onConfirm, String text) {
        ComposeHelpers.InputField(changed, composer, onDismiss, onConfirm, text);
    }
}
