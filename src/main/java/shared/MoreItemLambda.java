/*
 * Forwards each three-argument call to a LearningPathComposables built from the same constructor
 * arguments, so the case index alone decides what is emitted and returned.
 */
package shared;

import app.share.ui.LearningPathComposables;

/** LearningPathComposables under the name WordRowContent reads: case 5 is the row's last card, which opens all of it. */
public final class MoreItemLambda implements c3.f_2 {
    private final LearningPathComposables body;

    public MoreItemLambda(Object primary, int caseIndex, Object secondary) {
        // Built once and reused for every call.
        this.body = new LearningPathComposables(primary, caseIndex, secondary);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
