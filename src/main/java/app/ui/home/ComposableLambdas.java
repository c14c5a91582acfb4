/*
 * Wraps each preset ButtonContent and FreezeContent instance in an a_2 once, during class
 * initialization, so every caller shares the same six objects.
 */
package app.ui.home;

import X.a_2;

public abstract class ComposableLambdas {
    public static final a_2 outlinedButtonLambda;
    public static final a_2 textButtonLambda;
    public static final a_2 freezeIconLambda;
    public static final a_2 freezeLabelLambda;
    public static final a_2 freezeWarningLambda;
    public static final a_2 textButtonDefaultLambda;

    static {
        // Each wrapper gets its own int constant and false as its third argument. Reading a preset
        // from its class's static field first triggers that class's initialization, so the preset
        // exists before it is wrapped.
        ButtonContent buttonContent0 = ButtonContent.outlinedButton;
        outlinedButtonLambda = new a_2(-831402858, buttonContent0, false);
        ButtonContent buttonContent1 = ButtonContent.textButton;
        textButtonLambda = new a_2(2139390578, buttonContent1, false);
        FreezeContent freezeContent0 = FreezeContent.freezeIcon;
        freezeIconLambda = new a_2(-1720394964, freezeContent0, false);
        FreezeContent freezeContent1 = FreezeContent.freezeLabel;
        freezeLabelLambda = new a_2(-1025747957, freezeContent1, false);
        FreezeContent freezeContent2 = FreezeContent.freezeWarning;
        freezeWarningLambda = new a_2(-331100950, freezeContent2, false);
        ButtonContent buttonContent2 = ButtonContent.textButtonDefault;
        textButtonDefaultLambda = new a_2(-431683543, buttonContent2, false);
    }
}
