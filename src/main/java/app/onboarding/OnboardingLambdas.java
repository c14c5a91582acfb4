/*
 * Holds one X.a_2 wrapper per onboarding button or layout slot, each built once in the static
 * block from a shared lambda instance of OnboardingButtonLambda or OnboardingTextButtonLambda
 * together with an int constant and false. The fields are public and final, so every reader gets
 * the same wrapper objects.
 */
package app.onboarding;

public abstract class OnboardingLambdas {
    public static final X.a_2 backButtonContent;
    public static final X.a_2 closeButtonContent;
    public static final X.a_2 notNowButtonContent;
    public static final X.a_2 laterButtonContent;
    public static final X.a_2 stepLayoutContent;
    public static final X.a_2 setLevelButtonContent;
    public static final X.a_2 retryButtonContent;
    public static final X.a_2 chooseMyselfButtonContent;
    public static final X.a_2 dontKnowButtonContent;
    public static final X.a_2 otherLevelButtonContent;
    public static final X.a_2 partyContent;

    static {
        // Reading the lambda classes' static fields here runs their own static blocks first, so
        // none of the wrapped lambdas is null; each of the eleven wrappers gets a different int
        // constant.
        backButtonContent = new X.a_2(-516152316, OnboardingButtonLambda.backLambda, false);
        closeButtonContent = new X.a_2(111040237, OnboardingButtonLambda.closeLambda, false);
        notNowButtonContent = new X.a_2(-1139662521, OnboardingTextButtonLambda.notNowLambda, false);
        laterButtonContent = new X.a_2(2129113864, OnboardingTextButtonLambda.laterLambda, false);
        stepLayoutContent = new X.a_2(-196373083, OnboardingTextButtonLambda.stepLayoutLambda, false);
        setLevelButtonContent = new X.a_2(2003728497, OnboardingTextButtonLambda.setLevelLambda, false);
        retryButtonContent = new X.a_2(-1020043353, OnboardingTextButtonLambda.retryLambda, false);
        chooseMyselfButtonContent = new X.a_2(148619068, OnboardingTextButtonLambda.chooseMyselfLambda, false);
        dontKnowButtonContent = new X.a_2(1833844360, OnboardingTextButtonLambda.dontKnowLambda, false);
        otherLevelButtonContent = new X.a_2(-912163544, OnboardingTextButtonLambda.otherLevelLambda, false);
        partyContent = new X.a_2(-1854787739, OnboardingButtonLambda.partyLambda, false);
    }

    /** The retry and choose-myself buttons under the names the placement error screen reads. */
    public static final X.a_2 primaryButtonContent = retryButtonContent;
    /**
     * Like primaryButtonContent, this alias is set after the static block because Java runs static
     * initializers in textual order; moving either alias above the block would copy null.
     */
    public static final X.a_2 secondaryButtonContent = chooseMyselfButtonContent;
}
