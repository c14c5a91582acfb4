package app.deck.ui;

import X.a_2;

/**
 * Shared deck-screen composable lambdas, created once in the static initializer and never
 * reassigned.
 */
public abstract class DeckComposables {

    public static final a_2 deckContent0;
    public static final a_2 deckContent1;
    public static final a_2 deckContent2;
    public static final a_2 deckContent3;
    public static final a_2 deckContent4;
    public static final a_2 deckContent5;
    public static final a_2 deckContent6;
    public static final a_2 deckContent7;
    public static final a_2 deckContent8;
    public static final a_2 deckContent9;
    public static final a_2 deckContent10;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        // Bodies come from both ButtonLambdas and ComposeLambdas, following each entry rather than
        // the index order. Keys must not change, so Compose keeps matching the same groups between
        // recompositions.
        deckContent0 = new a_2(-441662444, ButtonLambdas.deckContent0Lambda, false);
        deckContent1 = new a_2(274480170, ComposeLambdas.deckContent1Lambda, false);
        deckContent2 = new a_2(1198435549, ButtonLambdas.deckContent2Lambda, false);
        deckContent3 = new a_2(1619233070, ButtonLambdas.deckContent3Lambda, false);
        deckContent4 = new a_2(-1473710563, ComposeLambdas.deckContent4Lambda, false);
        deckContent5 = new a_2(-1051751208, ComposeLambdas.deckContent5Lambda, false);
        deckContent6 = new a_2(-1262497087, ComposeLambdas.deckContent6Lambda, false);
        deckContent7 = new a_2(1256455878, ComposeLambdas.deckContent7Lambda, false);
        deckContent8 = new a_2(-61493457, ComposeLambdas.deckContent8Lambda, false);
        deckContent9 = new a_2(-387476596, ButtonLambdas.deckContent9Lambda, false);
        deckContent10 = new a_2(-972248246, ButtonLambdas.deckContent10Lambda, false);
    }
}
