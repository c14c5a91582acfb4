package path;

import app.flashcard.PersianFormat;
import app.lessons.LessonNode;
import app.lessons.StageNode;

/** The learning path's rows: a stage's heading, and a lesson the user can open. */
public abstract class ComposeLayoutKt {
    /** The stage's number, and the level it moves up to. */
    public static final void stageNode(StageNode node, P.p_2 composer, int changed) {
        String level = node.levelUp && node.level != null ? " · " + node.level : "";
        renderer.Ui.leaf(composer, "text", "مرحلهٔ " + PersianFormat.localizeDigits(String.valueOf(node.stage)) + level, null);
    }

    /** The lesson's title, clickable; the current lesson shows as selected. */
    public static final void lessonNode(LessonNode node, boolean isCurrent, kotlin.jvm.functions.Function0 onClick,
            P.p_2 composer, int changed) {
        renderer.Ui.box(composer, "item", null, onClick, () -> {
            renderer.Ui.leaf(composer, "text", node.lesson.getTitleFa(), null);
            return kotlin.Unit.INSTANCE;
        }).selected = isCurrent;
    }
}
