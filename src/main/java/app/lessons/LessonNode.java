/*
 * Represents one lesson entry in a list of LessonItem2 values, carrying its lesson, a first flag
 * and an optional next lesson. Equality, hashing and text form are value-based over all three
 * fields.
 */
package app.lessons;

import com.evbetra.app.data.api.Lesson;

import d3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonNode implements LessonItem2 {
    public final Lesson lesson;
    public final boolean first;
    public final Lesson next;

    /**
     * lesson must be non-null, or checkNotNullParameter throws. next may be null, and equals and
     * hashCode handle that case.
     */
    public LessonNode(Lesson lesson, boolean first, Lesson next) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        this.lesson = lesson;
        this.first = first;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonNode)) {
            return false;
        }
        LessonNode lessonNode = (LessonNode) obj;
        return Intrinsics.areEqual(this.lesson, lessonNode.lesson) && this.first == lessonNode.first && Intrinsics.areEqual(this.next, lessonNode.next);
    }

    @Override
    public final int hashCode() {
        // Multiplies lesson's hash by 31, folds in first through j_2.c, then adds next's hash, or
        // 0 when next is null.
        int hash = j_2.c(this.lesson.hashCode() * 31, 31, this.first);
        Lesson lesson = this.next;
        return hash + (lesson == null ? 0 : lesson.hashCode());
    }

    @Override
    public final String toString() {
        return "Node(lesson=" + this.lesson + ", first=" + this.first + ", next=" + this.next + ")";
    }
}
