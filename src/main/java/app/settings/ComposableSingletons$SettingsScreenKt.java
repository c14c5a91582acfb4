package app.settings;

/** The settings screen's fixed contents under the names SettingsScreen and SettingsContent read. */
public final class ComposableSingletons$SettingsScreenKt {
    public static final X.a_2 topBar = ProfileConstants.styleOne;
    public static final X.a_2 confirmDialogTitle = ProfileConstants.styleTwo;
    public static final X.a_2 passwordDialogIcon = ProfileConstants.styleThree;
    public static final X.a_2 progressDialogButton = ProfileConstants.styleFour;
    public static final X.a_2 pendingDialogIcon = ProfileConstants.styleFive;
    public static final X.a_2 passwordDialogTitle = ProfileConstants.styleNine;
    public static final X.a_2 confirmDialogText = ProfileConstants.styleTen;
    public static final X.a_2 progressDialogTitle = ProfileConstants.styleTwelve;
    public static final X.a_2 progressDialogText = ProfileConstants.styleThirteen;
    public static final X.a_2 pendingDialogTitle = ProfileConstants.styleSixteen;
    public static final X.a_2 confirmActionButtonText = ProfileConstants.styleSeventeen;
    public static final X.a_2 passwordButtonText = ProfileConstants.styleNineteen;
}
