/*
 * Holds sixteen shared composable content values, each created once at class load and reused by
 * reference. Thirteen come from ComposeLambdas 0 to 12 and three from ButtonLambdas.
 * DeckScreenContent2 uses content9 as the trailing row shown while more cards load.
 */
package app.deck.ui;

import X.a_2;

public abstract class StudyComposables {

    public static final a_2 deckBadge;
    public static final a_2 actionIcon;
    public static final a_2 firstItemText;
    public static final a_2 firstItemIcon;
    public static final a_2 secondItemText;
    public static final a_2 secondItemIcon;
    public static final a_2 content6;
    public static final a_2 content7;
    public static final a_2 content8;
    public static final a_2 content9;
    public static final a_2 content10;
    public static final a_2 content11;
    public static final a_2 content12;
    public static final a_2 content13;
    public static final a_2 content14;
    public static final a_2 content15;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        deckBadge = new a_2(-1630442023, ComposeLambdas.lambda0, false);
        actionIcon = new a_2(1783335300, ComposeLambdas.lambda1, false);
        firstItemText = new a_2(1916435324, ComposeLambdas.lambda2, false);
        firstItemIcon = new a_2(-1683526439, ComposeLambdas.lambda3, false);
        secondItemText = new a_2(-926313727, ComposeLambdas.lambda4, false);
        secondItemIcon = new a_2(2123510814, ComposeLambdas.lambda5, false);
        content6 = new a_2(1153818029, ComposeLambdas.lambda6, false);
        content7 = new a_2(-851672850, ComposeLambdas.lambda7, false);
        // content8 to content10 take ButtonLambdas 1, 0 and 2 in that order, so field and lambda
        // numbers do not line up here.
        content8 = new a_2(-1556449558, ButtonLambdas.lambda1, false);
        content9 = new a_2(-204685212, ButtonLambdas.lambda0, false);
        content10 = new a_2(-1599309316, ButtonLambdas.lambda2, false);
        // ComposeLambdas numbering picks up again at 8, following the 7 used by content7.
        content11 = new a_2(1100752393, ComposeLambdas.lambda8, false);
        content12 = new a_2(-1979110911, ComposeLambdas.lambda9, false);
        content13 = new a_2(2036365854, ComposeLambdas.lambda10, false);
        content14 = new a_2(-2088729878, ComposeLambdas.lambda11, false);
        content15 = new a_2(-96190521, ComposeLambdas.lambda12, false);
    }
}
