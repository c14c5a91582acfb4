/*
 * Holds fourteen X.a_2 wrappers, each pairing an int key, distinct within this class, with a
 * static DialogContentLambda or ButtonContentLambda instance and false. confirmText is another
 * name for WORD_ITEM_I. moreItem adapts WORD_ITEM_N to a three-argument c3.f_2 slot.
 */
package app.study;

import X.a_2;

public abstract class WordLambdas {
    public static final a_2 WORD_ITEM_A = new a_2(2119923720, DialogContentLambda.CANCEL_DIALOG, false);
    public static final a_2 WORD_ITEM_B = new a_2(359732593, DialogContentLambda.DELETE_CONFIRM, false);
    public static final a_2 WORD_ITEM_C = new a_2(790649394, DialogContentLambda.SEARCH_ICON, false);
    public static final a_2 WORD_ITEM_D = new a_2(1408187115, DialogContentLambda.CLOSE_TEXT_BUTTON, false);
    public static final a_2 WORD_ITEM_E = new a_2(1300207394, DialogContentLambda.DELETE_ICON_BUTTON, false);
    public static final a_2 WORD_ITEM_F = new a_2(1464290927, ButtonContentLambda.TOPIC_ITEM, false);
    public static final a_2 WORD_ITEM_G = new a_2(-1285278408, ButtonContentLambda.ADD_BUTTON_WITH_ICON, false);
    public static final a_2 WORD_ITEM_H = new a_2(-2037309106, ButtonContentLambda.CONFIRM_ITEM, false);
    public static final a_2 WORD_ITEM_I = new a_2(1001590026, ButtonContentLambda.ADD_BUTTON_ALT, false);
    public static final a_2 WORD_ITEM_J = new a_2(917624603, ButtonContentLambda.CANCEL_TEXT_BUTTON, false);
    public static final a_2 WORD_ITEM_K = new a_2(2057220214, DialogContentLambda.DISMISS_DIALOG, false);
    public static final a_2 WORD_ITEM_L = new a_2(1866291889, DialogContentLambda.EMPTY_STATE, false);
    public static final a_2 WORD_ITEM_M = new a_2(-1368589011, DialogContentLambda.LOADING_STATE, false);
    public static final a_2 WORD_ITEM_N = new a_2(-29825588, DialogContentLambda.CLOSE_BUTTON, false);
    /**
     * Same object as WORD_ITEM_I, so both names refer to one holder.
     */
    public static final a_2 confirmText = WORD_ITEM_I;
    /* The search list's last item while the next page loads: WORD_ITEM_N's progress bar as a list item. */
    public static final a_2 moreItem = new a_2(-29825589, new c3.f_2() {
        @Override
        public Object j(Object itemScope, Object composer, Object changed) {
            // Drops the item scope and forwards the composer and flags unchanged to WORD_ITEM_N's
            // k.
            return WORD_ITEM_N.k(composer, changed);
        }
    }, false);
}
