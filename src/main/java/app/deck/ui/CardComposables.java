package app.deck.ui;

import composelambda.ComposableLambda;

/**
 * Card-level composable lambdas, each built once at class load with a fixed group key.
 */
public abstract class CardComposables {

    public static final ComposableLambda cardContent0;
    public static final ComposableLambda cardContent1;
    public static final ComposableLambda cardContent2;
    public static final ComposableLambda cardContent3;
    public static final ComposableLambda cardContent4;
    public static final ComposableLambda cardContent5;
    public static final ComposableLambda cardContent6;
    public static final ComposableLambda cardContent7;
    public static final ComposableLambda cardContent8;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        // All nine bodies come from ComposeLambdas. Keep each key unchanged and unique, since
        // Compose identifies the group by it across recompositions.
        cardContent0 = new ComposableLambda(331635686, ComposeLambdas.cardContent0Lambda, false);
        cardContent1 = new ComposableLambda(391874877, ComposeLambdas.cardContent1Lambda, false);
        cardContent2 = new ComposableLambda(-569750338, ComposeLambdas.cardContent2Lambda, false);
        cardContent3 = new ComposableLambda(-1993470304, ComposeLambdas.cardContent3Lambda, false);
        cardContent4 = new ComposableLambda(-1377931086, ComposeLambdas.cardContent4Lambda, false);
        cardContent5 = new ComposableLambda(-823224662, ComposeLambdas.cardContent5Lambda, false);
        cardContent6 = new ComposableLambda(1746725767, ComposeLambdas.cardContent6Lambda, false);
        cardContent7 = new ComposableLambda(1005129135, ComposeLambdas.cardContent7Lambda, false);
        cardContent8 = new ComposableLambda(1202500172, ComposeLambdas.cardContent8Lambda, false);
    }
}
