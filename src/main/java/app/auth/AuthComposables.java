/*
 * Builds one a_2 wrapper per auth label or button lambda, once, in the static initializer. Each
 * wrapper is made from a singleton of AuthLabelLambda or AuthButtonLambda, a fixed integer key and
 * a false flag, so every caller shares the same prebuilt instance.
 */
package app.auth;

import X.a_2;

public abstract class AuthComposables {
    public static final a_2 displayNameLabelContent;
    public static final a_2 emailLabelContent;
    public static final a_2 passwordHintLabelContent;
    public static final a_2 passwordLabelContent;
    public static final a_2 forgotPasswordButtonContent;
    public static final a_2 codeLabelContent;
    public static final a_2 changeEmailButtonContent;
    public static final a_2 backButtonContent;
    public static final a_2 emailHelperContent;
    public static final a_2 backToLoginButtonContent;

    static {
        displayNameLabelContent = new a_2(1873996843, AuthLabelLambda.displayNameLabel, false);
        emailLabelContent = new a_2(1192467152, AuthLabelLambda.emailLabel, false);
        passwordHintLabelContent = new a_2(1904112798, AuthLabelLambda.passwordHintLabel, false);
        passwordLabelContent = new a_2(1924631559, AuthLabelLambda.passwordLabel, false);
        forgotPasswordButtonContent = new a_2(615239109, AuthButtonLambda.forgotPasswordButton, false);
        codeLabelContent = new a_2(82797088, AuthLabelLambda.codeLabel, false);
        changeEmailButtonContent = new a_2(-286707398, AuthButtonLambda.changeEmailButton, false);
        backButtonContent = new a_2(1200084628, AuthButtonLambda.backButton, false);
        emailHelperContent = new a_2(-1096334555, AuthLabelLambda.emailHelper, false);
        backToLoginButtonContent = new a_2(-198648606, AuthButtonLambda.backToLoginButton, false);
    }
}
