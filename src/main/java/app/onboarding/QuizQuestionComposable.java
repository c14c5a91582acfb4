/*
 * Holds the arguments of one ComposeHelpers.showQuestion call and replays it from k with the
 * composer taken from the first argument. The question, its index, the count, the P2.j_2 state and
 * onSelect are passed as stored, and changed goes through P.d_2.X after its lowest bit is set.
 */
package app.onboarding;

import com.evbetra.app.data.api.QuizQuestion;


public final class QuizQuestionComposable implements c3.e_2 {
    public final QuizQuestion question;
    public final int index;
    public final int count;
    public final P2.j_2 state;
    public final c3.c_2 onSelect;
    public final int changed;

    public QuizQuestionComposable(QuizQuestion quizQuestion, int index, int count, P2.j_2 state, c3.c_2 onSelect, int changed) {
        this.question = quizQuestion;
        this.index = index;
        this.count = count;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = P.d_2.X(this.changed | 1);
        app.ui.ComposeHelpers.showQuestion(this.question, this.index, this.count, this.state, this.onSelect, composer, updatedChanged);
        return P2.A_2.a;
    }
}
