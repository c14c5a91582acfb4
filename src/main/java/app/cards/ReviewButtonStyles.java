/*
 * Builds three static a_2 values once, at class load, each pairing a fixed integer and false with
 * a shared content function: styleOne uses ReviewNoticeContent.instance, styleTwo the first
 * ReviewButtonContent variant and styleThree the second.
 */
package app.cards;

import X.a_2;

public abstract class ReviewButtonStyles {
    public static final a_2 styleOne;
    public static final a_2 styleThree;
    public static final a_2 styleTwo;

    static {
        ReviewNoticeContent reviewNoticeContent = ReviewNoticeContent.instance;
        a_2 lambdaOne = new a_2(-604893832, reviewNoticeContent, false);
        styleOne = lambdaOne;
        ReviewButtonContent reviewButtonContent = ReviewButtonContent.firstVariant;
        a_2 lambdaTwo = new a_2(690056964, reviewButtonContent, false);
        styleTwo = lambdaTwo;
        ReviewButtonContent reviewButtonContent2 = ReviewButtonContent.secondVariant;
        a_2 lambdaThree = new a_2(251733968, reviewButtonContent2, false);
        styleThree = lambdaThree;
    }
}
