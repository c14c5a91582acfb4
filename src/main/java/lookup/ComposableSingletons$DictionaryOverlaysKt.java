/*
 * Wraps three ButtonLabelLambda labels as static X.a_2 objects created once at class load. Every
 * use of a button reuses the same object, and the private constructor prevents instances.
 */
package lookup;

import app.share.ui.ButtonLabelLambda;

/** The share screen's queued-words button labels, kept once: sign in, close, and got it. */
public final class ComposableSingletons$DictionaryOverlaysKt {
    public static final X.a_2 primaryActionContent = new X.a_2(-1520385127, ButtonLabelLambda.buttonLabel5, false);
    public static final X.a_2 secondaryActionContent = new X.a_2(-627452360, ButtonLabelLambda.buttonLabel6, false);
    public static final X.a_2 loggedInActionContent = new X.a_2(265480407, ButtonLabelLambda.buttonLabel0, false);

    private ComposableSingletons$DictionaryOverlaysKt() {
    }
}
