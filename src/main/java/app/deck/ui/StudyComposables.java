package app.deck.ui;

import X.a_2;

/**
 * Holds shared composable lambdas. Each is built once when the class is first loaded, and every
 * field is final and set only in the static block below.
 */
public abstract class StudyComposables {

    public static final a_2 content0;
    public static final a_2 content1;
    public static final a_2 content2;
    public static final a_2 content3;
    public static final a_2 content4;
    public static final a_2 content5;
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
        // Each key must stay fixed and unique. Compose matches the group by this key across
        // recompositions, so a changed key makes it treat the content as new.
        content0 = new a_2(-1630442023, ComposeLambdas.content0Lambda, false);
        content1 = new a_2(1783335300, ComposeLambdas.content1Lambda, false);
        content2 = new a_2(1916435324, ComposeLambdas.content2Lambda, false);
        content3 = new a_2(-1683526439, ComposeLambdas.content3Lambda, false);
        content4 = new a_2(-926313727, ComposeLambdas.content4Lambda, false);
        content5 = new a_2(2123510814, ComposeLambdas.content5Lambda, false);
        content6 = new a_2(1153818029, ComposeLambdas.content6Lambda, false);
        content7 = new a_2(-851672850, ComposeLambdas.content7Lambda, false);
        // content8 to content10 take their bodies from ButtonLambdas, while the rest come from
        // ComposeLambdas.
        content8 = new a_2(-1556449558, ButtonLambdas.content8Lambda, false);
        content9 = new a_2(-204685212, ButtonLambdas.content9Lambda, false);
        content10 = new a_2(-1599309316, ButtonLambdas.content10Lambda, false);
        content11 = new a_2(1100752393, ComposeLambdas.content11Lambda, false);
        content12 = new a_2(-1979110911, ComposeLambdas.content12Lambda, false);
        content13 = new a_2(2036365854, ComposeLambdas.content13Lambda, false);
        content14 = new a_2(-2088729878, ComposeLambdas.content14Lambda, false);
        content15 = new a_2(-96190521, ComposeLambdas.content15Lambda, false);
    }
}
