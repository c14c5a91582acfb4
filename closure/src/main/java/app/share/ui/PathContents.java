package app.share.ui;

/** Builds LearningPathComposables for Kotlin callers, which can't see it where its file lies. */
public final class PathContents {
    public static c3.f_2 of(Object primary, int caseIndex, Object secondary) {
        return new LearningPathComposables(primary, caseIndex, secondary);
    }
}
