package app.deck.ui;

import X.a_2;

/**
 * Card-level composable lambdas, each built once at class load with a fixed group key.
 */
public abstract class CardComposables {

    public static final a_2 cardContent0;
    public static final a_2 cardContent1;
    public static final a_2 cardContent2;
    public static final a_2 cardContent3;
    public static final a_2 cardContent4;
    public static final a_2 cardContent5;
    public static final a_2 cardContent6;
    public static final a_2 cardContent7;
    public static final a_2 cardContent8;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        // All nine bodies come from ComposeLambdas. Keep each key unchanged and unique, since
        // Compose identifies the group by it across recompositions.
        cardContent0 = new a_2(331635686, ComposeLambdas.cardContent0Lambda, false);
        cardContent1 = new a_2(391874877, ComposeLambdas.cardContent1Lambda, false);
        cardContent2 = new a_2(-569750338, ComposeLambdas.cardContent2Lambda, false);
        cardContent3 = new a_2(-1993470304, ComposeLambdas.cardContent3Lambda, false);
        cardContent4 = new a_2(-1377931086, ComposeLambdas.cardContent4Lambda, false);
        cardContent5 = new a_2(-823224662, ComposeLambdas.cardContent5Lambda, false);
        cardContent6 = new a_2(1746725767, ComposeLambdas.cardContent6Lambda, false);
        cardContent7 = new a_2(1005129135, ComposeLambdas.cardContent7Lambda, false);
        cardContent8 = new a_2(1202500172, ComposeLambdas.cardContent8Lambda, false);
    }
}
