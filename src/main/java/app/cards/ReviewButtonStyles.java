package app.cards;

import composable.ComposableLambda;

/**
 * Holds the three composable wrappers built once at class load.
 */
public abstract class ReviewButtonStyles {
    public static final ComposableLambda styleOne;
    public static final ComposableLambda styleThree;
    public static final ComposableLambda styleTwo;

    static {
        // Each wrapper reuses a shared, stateless content singleton, so the wrappers carry no
        // per-use state.
        ReviewNoticeContent reviewNoticeContent = ReviewNoticeContent.instance;
        // Each wrapper gets its own distinct key; keep them distinct when adding more.
        ComposableLambda lambdaOne = new ComposableLambda(-604893832, reviewNoticeContent, false);
        styleOne = lambdaOne;
        ReviewButtonContent reviewButtonContent = ReviewButtonContent.firstVariant;
        ComposableLambda lambdaTwo = new ComposableLambda(690056964, reviewButtonContent, false);
        styleTwo = lambdaTwo;
        ReviewButtonContent reviewButtonContent2 = ReviewButtonContent.secondVariant;
        ComposableLambda lambdaThree = new ComposableLambda(251733968, reviewButtonContent2, false);
        styleThree = lambdaThree;
    }
}
