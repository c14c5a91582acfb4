/*
 * Flattens a learning path into one list of StageNode and LessonNode items, in lesson order. It
 * hands that list, the path and the click handler to ShareScreenLambda kind 8 for the list body.
 * stageNode and lessonNode render the two kinds of item.
 */
package path;

import app.lessons.LessonDetailContent;
import app.lessons.LessonItem2;
import app.lessons.LessonNode;
import app.lessons.StageNode;
import app.share.ui.LearningComposables;
import app.share.ui.ShareScreenLambda;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.Lesson;

import java.util.ArrayList;
import java.util.List;

/** The learning path's list and its rows: a stage's heading, and a lesson the user can open. */
public abstract class ComposeLayoutKt {
    /**
     * The path's head, then its lessons in order, each stage headed by its number (or by "higher
     * level" where its level is above the stage before); a lesson's id goes to onLessonClick.
     */
    public static final void PathList(LearningPath path, c3.c_2 onLessonClick, P.p_2 composer, int changed) {
        List<LessonItem2> steps = new ArrayList<>();
        List<Lesson> lessons = path.getLessons();
        Lesson previous = null;
        for (int i = 0; i < lessons.size(); i++) {
            Lesson lesson = lessons.get(i);
            // A heading goes before the first lesson and wherever the stage differs from the
            // previous lesson's. A stage that comes back later therefore gets a second heading.
            if (previous == null || previous.getStage() != lesson.getStage()) {
                // True whenever the new lesson's level is non-null and differs at all from the
                // previous lesson's, including when the previous level was null. It is false for
                // the first heading.
                boolean levelUp = previous != null && lesson.getLevel() != null && !lesson.getLevel().equals(previous.getLevel());
                steps.add(new StageNode(levelUp, lesson.getLevel(), lesson.getStage()));
            }
            // Each LessonNode learns whether it is the very first lesson and gets the next lesson,
            // which is null for the last one.
            steps.add(new LessonNode(lesson, i == 0, i + 1 < lessons.size() ? lessons.get(i + 1) : null));
            previous = lesson;
        }
        p2.b_2.a(null, null, null, false, null, null, null, true, new ShareScreenLambda(steps, path, onLessonClick, 8), composer, 0, 0);
    }

    /** The stage's heading (LearningComposables' stage row). */
    public static final void stageNode(StageNode node, P.p_2 composer, int changed) {
        // The palette comes from ThemeTokens.palette and goes with 18 to LearningComposables,
        // which is invoked right away.
        new LearningComposables(node, 18, composer.k(ThemeTokens.palette)).invoke(composer, 0);
    }

    /**
     * The lesson's row (LessonDetailContent kind 0), clickable and marked while it is the current
     * one: done, under way once started, or to come.
     */
    public static final void lessonNode(LessonNode node, boolean isCurrent, kotlin.jvm.functions.Function0 onClick,
            P.p_2 composer, int changed) {
        Lesson lesson = node.lesson;
        // The status is compared as "done".equals(...), so a null status gives false for both
        // flags instead of throwing.
        LessonDetailContent row = new LessonDetailContent(lesson, (AppColors) composer.k(ThemeTokens.palette),
                "done".equals(lesson.getStatus()), "active".equals(lesson.getStatus()));
        // After the box is built, its selected flag is set from isCurrent.
        renderer.Ui.box(composer, "item", null, onClick, () -> {
            row.k(composer, 0);
            return kotlin.Unit.INSTANCE;
        }).selected = isCurrent;
    }
}
