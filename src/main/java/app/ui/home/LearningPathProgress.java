/*
 * Returns a Float ratio for a LearningPath: kind 0 divides lessons done by lessons total, and any
 * other kind divides words seen by words total. A zero total returns 0.0 instead of dividing, so 3
 * of 0 lessons gives 0.0 while 3 of 12 gives 0.25.
 */
package app.ui.home;

import com.evbetra.app.data.api.LearningPath;

public final class LearningPathProgress implements c3.a_2 {
    public final int kind;
    public final LearningPath $learningPath;

    public LearningPathProgress(LearningPath learningPath, int kind) {
        this.kind = kind;
        this.$learningPath = learningPath;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LearningPath learningPath = this.$learningPath;
                    return learningPath.getLessonsTotal() == 0
                            ? 0.0F
                            : (float) learningPath.getLessonsDone() / learningPath.getLessonsTotal();
                }
            default:
                {
                    LearningPath learningPath = this.$learningPath;
                    return learningPath.getWordsTotal() == 0
                            ? 0.0F
                            : (float) learningPath.getWordsSeen() / learningPath.getWordsTotal();
                }
        }
    }
}
