/*
 * Points the reminder-time dialog's confirm content at the share screens' first button lambda
 * object.
 */
package common;

/** The reminder-time dialog's confirm label: the "got it" label of the share screens. */
public abstract class DialogLambdas {
    public static final X.a_2 confirmContent = app.share.ui.ButtonLambdas.lambdaFirst;
}
