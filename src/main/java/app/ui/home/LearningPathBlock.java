/*
 * Captures every argument of one HomeScreenKt.HomeContent call and replays them whenever k is
 * called. The captured values are the user, the DashboardState, the LearningPath, the days list
 * and seven content callbacks. k casts its two arguments and hands them to invoke, which passes
 * the stored values on in their constructor order.
 */
package app.ui.home;

import app.sync.DashboardState;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.User;
import P2.A_2;

import java.util.List;

public final class LearningPathBlock implements c3.e_2 {
    public final User user;
    public final DashboardState uiState;
    public final LearningPath learningPath;
    public final List days;
    public final c3.a_2 headerContent;
    public final c3.a_2 titleContent;
    public final c3.a_2 bodyContent;
    public final c3.a_2 footerContent;
    public final c3.a_2 actionContent;
    public final c3.a_2 extraContent;
    public final c3.a_2 trailingContent;
    /**
     * Two flag words are kept because the HomeContent call takes two, and each is passed
     * separately after going through P.d_2.X.
     */
    public final int changed;
    public final int changed1;

    public final A_2 invoke(P.p_2 composer, int changedFlags) {
        // Only the first word has bit 0 forced on before P.d_2.X; changed1 is passed to P.d_2.X as
        // is. The changedFlags argument is not used at all.
        int flags = P.d_2.X(this.changed | 1);
        int flags1 = P.d_2.X(this.changed1);
        HomeScreenKt.HomeContent(this.user, this.uiState, this.learningPath, this.days, this.headerContent, this.titleContent, this.bodyContent, this.footerContent, this.actionContent, this.extraContent, this.trailingContent, composer, flags, flags1);
        return A_2.a;
    }

    public LearningPathBlock(User user, DashboardState uiState, LearningPath learningPath, List days, c3.a_2 headerContent, c3.a_2 titleContent, c3.a_2 bodyContent, c3.a_2 footerContent, c3.a_2 actionContent, c3.a_2 extraContent, c3.a_2 trailingContent, int changed, int changed1) {
        this.user = user;
        this.uiState = uiState;
        this.learningPath = learningPath;
        this.days = days;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        return invoke((P.p_2) p0, ((Number) p1).intValue());
    }
}
