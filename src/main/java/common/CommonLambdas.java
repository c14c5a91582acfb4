/*
 * Re-exports the share screens' first button label, so the achievements card uses that same
 * object.
 */
package common;

/** The new-achievements card's dismiss label: the "got it" label of the share screens. */
public abstract class CommonLambdas {
    public static final X.a_2 dismissContent = app.share.ui.ButtonLambdas.lambdaFirst;
}
