package path

import P.p_2
import app.flashcard.PersianFormat
import app.lessons.LessonNode
import app.lessons.StageNode

/** A stage's heading in the learning path: its number, and the level it moves up to. */
fun stageNode(node: StageNode, composer: p_2, changed: Int) {
    val level = if (node.levelUp && node.level != null) " · " + node.level else ""
    renderer.Ui.leaf(composer, "text", "مرحلهٔ " + PersianFormat.localizeDigits(node.stage.toString()) + level, null)
}

/** A lesson of the path the user can open; the current one shows as selected. */
fun lessonNode(node: LessonNode, isCurrent: Boolean, onClick: Function0<*>, composer: p_2, changed: Int) {
    renderer.Ui.box(composer, "item", null, onClick) {
        renderer.Ui.leaf(composer, "text", node.lesson.titleFa, null)
    }.selected = isCurrent
}
