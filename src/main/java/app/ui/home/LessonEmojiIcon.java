/*
 * Emits a lesson's emoji string through S3_2.b; kind 0 passes a.a_2.C(24) and any other kind
 * passes a.a_2.C(22) in the same argument position, with all other arguments equal.
 */
package app.ui.home;

import L.S3_2;

import P2.A_2;

import com.evbetra.app.data.api.Lesson;

public final class LessonEmojiIcon implements c3.e_2 {
    public final int kind;
    public final Lesson $lesson;

    /**
     * Takes kind first and the lesson second, the reverse of GoalCard, which takes kind last.
     */
    public LessonEmojiIcon(int kind, Lesson lesson) {
        this.kind = kind;
        this.$lesson = lesson;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // only composer.L() runs; otherwise the emoji is read from the lesson on each
                    // call.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S3_2.b($lesson.getEmoji(), null, 0L, a.a_2.C(24), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return A_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S3_2.b($lesson.getEmoji(), null, 0L, a.a_2.C(22), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return A_2.a;
                }
        }
    }
}
