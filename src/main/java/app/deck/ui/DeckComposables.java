/*
 * Holds eleven shared composable content values, each created once at class load and reused by
 * reference. Five come from ButtonLambdas 3 to 7 and six from ComposeLambdas 13 to 18, with the
 * six label fields taking the ComposeLambdas entries in order.
 */
package app.deck.ui;

import X.a_2;

public abstract class DeckComposables {

    /**
     * The numeric suffix on the deckContent fields is their position in the static block, not the
     * number of the lambda they hold.
     */
    public static final a_2 deckContent0;
    public static final a_2 fieldLabel;
    public static final a_2 deckContent2;
    public static final a_2 deckContent3;
    public static final a_2 frontLabel;
    public static final a_2 backLabel;
    public static final a_2 noteLabel;
    public static final a_2 exampleEnLabel;
    public static final a_2 exampleFaLabel;
    public static final a_2 deckContent9;
    public static final a_2 deckContent10;

    // Each entry pairs a Compose group key with its lambda body.
    static {
        deckContent0 = new a_2(-441662444, ButtonLambdas.lambda3, false);
        fieldLabel = new a_2(274480170, ComposeLambdas.lambda13, false);
        deckContent2 = new a_2(1198435549, ButtonLambdas.lambda4, false);
        deckContent3 = new a_2(1619233070, ButtonLambdas.lambda5, false);
        frontLabel = new a_2(-1473710563, ComposeLambdas.lambda14, false);
        backLabel = new a_2(-1051751208, ComposeLambdas.lambda15, false);
        noteLabel = new a_2(-1262497087, ComposeLambdas.lambda16, false);
        exampleEnLabel = new a_2(1256455878, ComposeLambdas.lambda17, false);
        exampleFaLabel = new a_2(-61493457, ComposeLambdas.lambda18, false);
        deckContent9 = new a_2(-387476596, ButtonLambdas.lambda6, false);
        deckContent10 = new a_2(-972248246, ButtonLambdas.lambda7, false);
    }
}
