package app.settings;

/**
 * The settings screen's fixed contents (titles, labels, icons) that ProfileConstants keeps as
 * composable lambdas; a content takes the composer with or without a row scope before it.
 */
public final class ProfileTextStyle implements c3.e_2, c3.f_2 {
    public static final ProfileTextStyle styleOneContent = new ProfileTextStyle("تنظیمات", null);
    public static final ProfileTextStyle styleTwoContent = new ProfileTextStyle("خروج از حساب", null);
    public static final ProfileTextStyle styleNineContent = new ProfileTextStyle("حذف حساب", null);
    public static final ProfileTextStyle styleTenContent = new ProfileTextStyle("از حسابت خارج می‌شوی؟", null);
    public static final ProfileTextStyle styleElevenContent = new ProfileTextStyle("خروج", null);
    public static final ProfileTextStyle styleTwelveContent = new ProfileTextStyle("در حال ارسال مرورها", null);
    public static final ProfileTextStyle styleThirteenContent =
            new ProfileTextStyle("مرورهایی که بدون اینترنت انجام داده‌ای به سرور فرستاده می‌شوند.", null);
    public static final ProfileTextStyle styleSixteenContent = new ProfileTextStyle("مرورهای ارسال‌نشده", null);
    public static final ProfileTextStyle styleSeventeenContent = new ProfileTextStyle("خروج از حساب", null);
    public static final ProfileTextStyle styleNineteenContent = new ProfileTextStyle("حذف حساب", null);
    public static final ProfileTextStyle styleTwentyContent = new ProfileTextStyle("نام", null);

    public final String text;
    public final o0.f_2 icon;

    public ProfileTextStyle(String text, o0.f_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if (icon != null) {
            L.g1_2.a(0, 4, 0L, composer, null, text, icon);
        } else if (text != null) {
            L.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return P2.A_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        return k(composerArg, changedArg);
    }
}
