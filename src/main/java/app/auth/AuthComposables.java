package app.auth;

import composable.ComposableLambda;

/**
 * Each label or button singleton is wrapped once, at class load, so every caller shares the same
 * instances. Each entry gets a distinct integer; keep them distinct when adding one.
 */
public abstract class AuthComposables {
    public static final ComposableLambda displayNameLabelContent;
    public static final ComposableLambda emailLabelContent;
    public static final ComposableLambda passwordHintLabelContent;
    public static final ComposableLambda passwordLabelContent;
    public static final ComposableLambda forgotPasswordButtonContent;
    public static final ComposableLambda codeLabelContent;
    public static final ComposableLambda changeEmailButtonContent;
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda emailHelperContent;
    public static final ComposableLambda backToLoginButtonContent;

    static {
        displayNameLabelContent = new ComposableLambda(1873996843, AuthLabelLambda.displayNameLabel, false);
        emailLabelContent = new ComposableLambda(1192467152, AuthLabelLambda.emailLabel, false);
        passwordHintLabelContent = new ComposableLambda(1904112798, AuthLabelLambda.passwordHintLabel, false);
        passwordLabelContent = new ComposableLambda(1924631559, AuthLabelLambda.passwordLabel, false);
        forgotPasswordButtonContent = new ComposableLambda(615239109, AuthButtonLambda.forgotPasswordButton, false);
        codeLabelContent = new ComposableLambda(82797088, AuthLabelLambda.codeLabel, false);
        changeEmailButtonContent = new ComposableLambda(-286707398, AuthButtonLambda.changeEmailButton, false);
        // backButton has id 3, which lands in the default branch of AuthButtonLambda.
        backButtonContent = new ComposableLambda(1200084628, AuthButtonLambda.backButton, false);
        // emailHelper has id 5, which lands in the default branch of AuthLabelLambda.
        emailHelperContent = new ComposableLambda(-1096334555, AuthLabelLambda.emailHelper, false);
        backToLoginButtonContent = new ComposableLambda(-198648606, AuthButtonLambda.backToLoginButton, false);
    }
}
