package app.share.ui;

/** Button labels of the share sheet's own screens, kept once: buttonLabel the no-word screen's "got it", confirmButtonContent the pick screen's "see the meaning". */
public final class ShareComposables {
    public static final X.a_2 buttonLabel = new X.a_2(-1178355606, ButtonLabelLambda.buttonLabel1, false);
    public static final X.a_2 confirmButtonContent = new X.a_2(1020365281, ButtonLabelLambda.buttonLabel9, false);

    private ShareComposables() {
    }
}
