/*
 * Builds one X.a_2 at class load around the ScreenLambda singleton and shares it through
 * screenComposable.
 */
package app.flashcard;

public abstract class ScreenComposables {
    public static final X.a_2 screenComposable;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        screenComposable = new X.a_2(-1302654550, screenLambda, false);
    }
}
