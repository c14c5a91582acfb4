package app.share.ui;

/**
 * LearningPathComposables under the name the search list's head item reads: case 6 shows the found
 * words' count, the button that adds them all (setting the state) and the progress of a search.
 */
public final class HeaderContentLambda implements c3.f_2 {
    private final LearningPathComposables body;

    public HeaderContentLambda(Object viewModel, int caseIndex, Object state) {
        this.body = new LearningPathComposables(viewModel, caseIndex, state);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
