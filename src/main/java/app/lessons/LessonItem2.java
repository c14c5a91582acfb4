package app.lessons;

/**
 * One row of the learning path's list: a lesson (LessonNode) or the start of a stage (StageNode).
 */
public interface LessonItem2 {
}
