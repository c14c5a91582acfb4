package app.share.ui;

/** The share tip's button label: the same "got it" label ButtonLambdas holds. */
public abstract class ShareLambdas {
    public static final X.a_2 buttonContent = ButtonLambdas.lambdaSecond;
}
