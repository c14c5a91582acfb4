/*
 * Holds nine shared composable content values for card screens. Each is built once, when the class
 * loads, from a fixed key and a lambda from ComposeLambdas, numbered 19 through 27 in field order.
 * Callers read the static final fields directly, so every use gets the same instance.
 */
package app.deck.ui;

import X.a_2;

public abstract class CardComposables {

    /**
     * The three numbered card contents map to ComposeLambdas 19, 20 and 21 in that order; the item
     * text and icon fields follow with 24 to 27.
     */
    public static final a_2 cardContent0;
    public static final a_2 cardContent1;
    public static final a_2 cardContent2;
    public static final a_2 studyButtonContent;
    public static final a_2 menuButtonContent;
    public static final a_2 firstItemText;
    public static final a_2 firstItemIcon;
    public static final a_2 secondItemText;
    public static final a_2 secondItemIcon;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        cardContent0 = new a_2(331635686, ComposeLambdas.lambda19, false);
        cardContent1 = new a_2(391874877, ComposeLambdas.lambda20, false);
        cardContent2 = new a_2(-569750338, ComposeLambdas.lambda21, false);
        studyButtonContent = new a_2(-1993470304, ComposeLambdas.lambda22, false);
        menuButtonContent = new a_2(-1377931086, ComposeLambdas.lambda23, false);
        firstItemText = new a_2(-823224662, ComposeLambdas.lambda24, false);
        firstItemIcon = new a_2(1746725767, ComposeLambdas.lambda25, false);
        secondItemText = new a_2(1005129135, ComposeLambdas.lambda26, false);
        secondItemIcon = new a_2(1202500172, ComposeLambdas.lambda27, false);
    }
}
