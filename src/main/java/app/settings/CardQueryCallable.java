/*
 * Holds fixed ProfileTextStyle pairs of a label and an optional icon. They are created once when
 * the class loads and shared by every use.
 */
package app.settings;

/** The rest of ProfileConstants' contents: the dialogs' icons and the buttons' labels. */
public final class CardQueryCallable {
    public static final ProfileTextStyle styleThreeContent = new ProfileTextStyle("حذف", new o0.f_2("Outlined.Delete"));
    /**
     * Carries neither a label nor an icon.
     */
    public static final ProfileTextStyle styleFourContent = new ProfileTextStyle(null, null);
    public static final ProfileTextStyle styleFiveContent = new ProfileTextStyle("هشدار", new o0.f_2("Outlined.Warning"));
    public static final ProfileTextStyle styleSixContent = new ProfileTextStyle("ذخیره", null);
    public static final ProfileTextStyle styleSevenContent = new ProfileTextStyle("انصراف", null);
    public static final ProfileTextStyle styleEightContent = new ProfileTextStyle("تأیید", null);
    public static final ProfileTextStyle styleFourteenContent = new ProfileTextStyle("باز هم خروج", null);
    /**
     * styleSevenContent, styleFifteenContent and styleEighteenContent share one label and no icon,
     * but they are three distinct objects.
     */
    public static final ProfileTextStyle styleFifteenContent = new ProfileTextStyle("انصراف", null);
    public static final ProfileTextStyle styleEighteenContent = new ProfileTextStyle("انصراف", null);
}
