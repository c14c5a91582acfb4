/*
 * Wraps label instances 0 and 1 in a_2 objects with distinct int keys; textButtonContent is the
 * same object as lambdaFirst.
 */
package app.share.ui;

import X.a_2;

public abstract class ButtonLambdas {
    public static final a_2 lambdaFirst = new a_2(1829315257, ButtonLabelLambda.buttonLabel0, false);
    public static final a_2 lambdaSecond = new a_2(1324099931, ButtonLabelLambda.buttonLabel1, false);
    public static final a_2 textButtonContent = lambdaFirst;
}
