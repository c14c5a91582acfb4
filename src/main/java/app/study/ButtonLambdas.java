/*
 * Wraps two ButtonContentLambda instances and one DialogContentLambda in X.a_2 holders with fixed
 * int keys. addLabel is a second name for the ADD_BUTTON_CONTENT object.
 */
package app.study;

import X.a_2;

public abstract class ButtonLambdas {

    public static final a_2 ADD_BUTTON_CONTENT = new a_2(518768791, ButtonContentLambda.ADD_BUTTON, false);
    public static final a_2 ACTION_BUTTON_CONTENT = new a_2(434803368, ButtonContentLambda.ACTION_TEXT_BUTTON, false);
    public static final a_2 SEARCH_ICON_CONTENT = new a_2(1574398979, DialogContentLambda.SAVE_DIALOG, false);
    public static final a_2 addLabel = ADD_BUTTON_CONTENT;
}
