/*
 * Holds twenty X.a_2 instances as static fields plus three aliases that point at three of them.
 * Each instance is built from a fixed integer key, a content object taken from ProfileTextStyle or
 * CardQueryCallable, and false.
 */
package app.settings;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and only
 * serves as a holder.
 */
public abstract class ProfileConstants {

    // Composable lambdas created once and shared by every recomposition.
    public static final X.a_2 styleOne = new X.a_2(2104671329, ProfileTextStyle.styleOneContent, false);
    /**
     * Every key passed here differs from the others. Styles Three to Eight, Fourteen, Fifteen and
     * Eighteen take content from CardQueryCallable, and all the rest take it from
     * ProfileTextStyle.
     */
    public static final X.a_2 styleTwo = new X.a_2(553335632, ProfileTextStyle.styleTwoContent, false);
    public static final X.a_2 styleThree = new X.a_2(-738075123, CardQueryCallable.styleThreeContent, false);
    public static final X.a_2 styleFour = new X.a_2(-733897336, CardQueryCallable.styleFourContent, false);
    public static final X.a_2 styleFive = new X.a_2(-1412002364, CardQueryCallable.styleFiveContent, false);
    public static final X.a_2 styleSix = new X.a_2(551873817, CardQueryCallable.styleSixContent, false);
    public static final X.a_2 styleSeven = new X.a_2(-526742317, CardQueryCallable.styleSevenContent, false);
    public static final X.a_2 styleEight = new X.a_2(-1150023919, CardQueryCallable.styleEightContent, false);
    public static final X.a_2 styleNine = new X.a_2(-1388028884, ProfileTextStyle.styleNineContent, false);
    public static final X.a_2 styleTen = new X.a_2(447813963, ProfileTextStyle.styleTenContent, false);
    public static final X.a_2 styleEleven = new X.a_2(-1569072601, ProfileTextStyle.styleElevenContent, false);
    public static final X.a_2 styleTwelve = new X.a_2(-1220436061, ProfileTextStyle.styleTwelveContent, false);
    public static final X.a_2 styleThirteen = new X.a_2(2087948546, ProfileTextStyle.styleThirteenContent, false);
    /**
     * styleFourteen and styleFifteen are passed as the content argument of f2_2.k in
     * ProfileErrorContent's default branch and kind-0 branch.
     */
    public static final X.a_2 styleFourteen = new X.a_2(1962353867, CardQueryCallable.styleFourteenContent, false);
    public static final X.a_2 styleFifteen = new X.a_2(-10811511, CardQueryCallable.styleFifteenContent, false);
    public static final X.a_2 styleSixteen = new X.a_2(-113733499, ProfileTextStyle.styleSixteenContent, false);
    public static final X.a_2 styleSeventeen = new X.a_2(-1100316188, ProfileTextStyle.styleSeventeenContent, false);
    public static final X.a_2 styleEighteen = new X.a_2(-971443593, CardQueryCallable.styleEighteenContent, false);
    public static final X.a_2 styleNineteen = new X.a_2(-615913477, ProfileTextStyle.styleNineteenContent, false);
    /**
     * Static fields initialise in textual order, so the alias line below must stay after styleSix,
     * styleEleven and styleTwenty, or the aliases would read null.
     */
    public static final X.a_2 styleTwenty = new X.a_2(1744847420, ProfileTextStyle.styleTwentyContent, false);
    // The names the profile section's readers use.
    public static final X.a_2 saveLabel = styleEleven, nameFieldLabel = styleTwenty, saveButtonContent = styleSix;
}
