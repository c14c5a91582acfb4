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
    private static void text(String text, O0.y_2 weight, P.p_2 composer) {
        L.S3_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One token of the shared text; a word is clickable, marked while selected, and shows a check once saved. */
    public static final void TokenChip(Token token, boolean selected, boolean saved, c3.a_2 onClick, P.p_2 composer, int changed) {
        if (!token.hasWord()) {
            text(token.surfaceText(), null, composer);
            return;
        }
        renderer.Ui.box(composer, "item", null, onClick, () -> {
            text(token.surfaceText(), null, composer);
            if (saved) {
                L.g1_2.a(0, 0, 0L, composer, null, null, new o0.f_2("Filled.Check"));
            }
            return kotlin.Unit.INSTANCE;
        }).selected = selected;
    }

    /** How many words are chosen of how many there are. */
    public static final void CountHeader(int selected, int total, P.p_2 composer, int changed) {
        text(app.flashcard.PersianFormat.toPersianDigits(selected) + " / " + app.flashcard.PersianFormat.toPersianDigits(total), O0.y_2.k, composer);
    }

    /** A step's emoji, title and explanation. */
    public static final void StepHeader(String emoji, String title, String subtitle, P.p_2 composer, int changed) {
        text(emoji, null, composer);
        text(title, O0.y_2.k, composer);
        text(subtitle, null, composer);
    }

    /** The icon of a start button. */
    public static final o0.f_2 startIcon() {
        return new o0.f_2("Filled.PlayArrow");
    }

    /** A card with a switch: clicking it toggles, and it is marked while on. */
    public static final void ToggleCard(boolean checked, c3.a_2 onToggle, b0.q_2 modifier, X.a_2 content, P.p_2 composer, int changed,
            int defaults) {
        renderer.Ui.box(composer, "item", modifier, onToggle, () -> {
            renderer.Ui.content(content, composer);
            return kotlin.Unit.INSTANCE;
        }).selected = checked;
    }
}
