/*
 * Holds five X.a_2 wrappers, each built once with its own int key, a shared content instance and
 * false. Three wrap ButtonContentLambda kinds 7, 8 and 9, and two wrap DialogContentLambda kinds
 * 10 and 11.
 */
package app.study;

import X.a_2;

public abstract class DeleteLambdas {
    public static final a_2 DELETE_ITEM_A = new a_2(-246130222, ButtonContentLambda.ADD_OUTLINED_BUTTON, false);
    public static final a_2 DELETE_ITEM_B = new a_2(147485242, ButtonContentLambda.DELETE_BUTTON, false);
    public static final a_2 DELETE_ITEM_C = new a_2(-1902923656, ButtonContentLambda.DEFAULT_TEXT_BUTTON, false);
    public static final a_2 DELETE_ITEM_D = new a_2(-922456173, DialogContentLambda.DELETE_ACTION, false);
    public static final a_2 DELETE_ITEM_E = new a_2(199823026, DialogContentLambda.CANCEL_ACTION, false);
}
