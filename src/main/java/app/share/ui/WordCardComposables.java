package app.share.ui;

/**
 * Label holders built once at class load, so every WordCard call reuses the same instances.
 * WordCard uses multiWordLabel, failedPrimaryLabel, failedSecondaryLabel and inCardsLabel; each
 * entry's integer is fixed.
 */
public abstract class WordCardComposables {
    public static final X.a_2 closeIcon = new X.a_2(1805665540, WordCardSingletons.closeIcon, false);
    public static final X.a_2 lambda2 = new X.a_2(853892977, ButtonLabelLambda.lambda2, false);
    public static final X.a_2 lambda3 = new X.a_2(-1073655013, ButtonLabelLambda.lambda3, false);
    public static final X.a_2 lambda4 = new X.a_2(-1465569112, ButtonLabelLambda.lambda4, false);
    public static final X.a_2 lambda5 = new X.a_2(-258805987, ButtonLabelLambda.lambda5, false);
    public static final X.a_2 checkIcon = new X.a_2(1802768189, WordCardSingletons.checkIcon, false);
    public static final X.a_2 multiWordLabel = new X.a_2(-2004701709, ButtonLabelLambda.multiWordLabel, false);
    public static final X.a_2 failedPrimaryLabel = new X.a_2(-418228981, ButtonLabelLambda.failedPrimaryLabel, false);
    public static final X.a_2 failedSecondaryLabel = new X.a_2(1986713414, ButtonLabelLambda.failedSecondaryLabel, false);
    public static final X.a_2 inCardsLabel = new X.a_2(783876567, ButtonLabelLambda.inCardsLabel, false);
    public static final X.a_2 lambda11 = new X.a_2(-1898026299, ButtonLabelLambda.lambda11, false);
    public static final X.a_2 lambda12 = new X.a_2(-1749049460, ButtonLabelLambda.lambda12, false);
    public static final X.a_2 lambda13 = new X.a_2(-1549029861, ButtonLabelLambda.lambda13, false);
    public static final X.a_2 lambda14 = new X.a_2(-395966488, ButtonLabelLambda.lambda14, false);
    public static final X.a_2 lambda15 = new X.a_2(-1839807962, ButtonLabelLambda.lambda15, false);

    /** The open-in-app and close buttons and the banner's close icon under the names WordListPanel and AddToListBanner read. */
    public static final X.a_2 readyItemContent = lambda11;
    public static final X.a_2 addButtonContent = lambda12;
    public static final X.a_2 bannerButtonContent = closeIcon;
    /** The word cart's main button label: open the cards in the app. */
    public static final X.a_2 addToCardsLabel = new X.a_2(-1605245671, ButtonLabelLambda.buttonLabel10, false);
}
