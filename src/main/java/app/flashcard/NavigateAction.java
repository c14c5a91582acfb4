/*
 * Runs one navigation step on the held N_2 controller when the zero-argument invoke is called,
 * with the step fixed by the case number given at construction. Most cases pass a literal route to
 * the static N_2.l together with null and 6. "explore" and "friends" go through
 * MainNavigation.navigateTo instead, several cases only call m() on the controller, and case 17
 * does both. Every branch returns Unit.INSTANCE, so one class serves many no-result callbacks that
 * differ only by index.
 */
package app.flashcard;

import A1.N_2;

import kotlin.Unit;
import c3.a_2;

public final class NavigateAction implements a_2 {
    /**
     * Set once per instance; any value outside 0 to 22, negative ones included, falls to the
     * default branch and opens "collections".
     */
    public final int caseIndex;
    public final N_2 navController;

    public NavigateAction(N_2 navHostController, int i) {
        this.caseIndex = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        N_2 navHostController = this.navController;
        // Several indices repeat another's action: 0 and 19, 1 and 15, 3 and 13, 4 and 21, plus
        // all the m()-only cases. Editing one branch leaves its twin unchanged.
        switch (this.caseIndex) {
            case 0:
                N_2.l(navHostController, "review?deckId=-1", null, 6);
                return Unit.INSTANCE;
            case 1:
                MainNavigation.navigateTo(navHostController, "explore");
                return Unit.INSTANCE;
            case 2:
                N_2.l(navHostController, "path", null, 6);
                return Unit.INSTANCE;
            case 3:
                N_2.l(navHostController, "setup/BUILD_PATH", null, 6);
                return Unit.INSTANCE;
            case 4:
                N_2.l(navHostController, "achievements", null, 6);
                return Unit.INSTANCE;
            case 5:
                MainNavigation.navigateTo(navHostController, "friends");
                return Unit.INSTANCE;
            case 6:
                navHostController.m();
                return Unit.INSTANCE;
            case 7:
                navHostController.m();
                return Unit.INSTANCE;
            case 8:
                navHostController.m();
                return Unit.INSTANCE;
            case 9:
                navHostController.m();
                return Unit.INSTANCE;
            case 10:
                navHostController.m();
                return Unit.INSTANCE;
            case 11:
                navHostController.m();
                return Unit.INSTANCE;
            case 12:
                N_2.l(navHostController, "setup/EDIT_PATH", null, 6);
                return Unit.INSTANCE;
            case 13:
                N_2.l(navHostController, "setup/BUILD_PATH", null, 6);
                return Unit.INSTANCE;
            case 14:
                navHostController.m();
                return Unit.INSTANCE;
            case 15:
                MainNavigation.navigateTo(navHostController, "explore");
                return Unit.INSTANCE;
            case 16:
                navHostController.m();
                return Unit.INSTANCE;
            case 17:
                // The only branch with two steps: m() runs first, and the explore navigation
                // through MainNavigation follows it.
                navHostController.m();
                MainNavigation.navigateTo(navHostController, "explore");
                return Unit.INSTANCE;
            case 18:
                navHostController.m();
                return Unit.INSTANCE;
            case 19:
                N_2.l(navHostController, "review?deckId=-1", null, 6);
                return Unit.INSTANCE;
            case 20:
                navHostController.m();
                return Unit.INSTANCE;
            case 21:
                N_2.l(navHostController, "achievements", null, 6);
                return Unit.INSTANCE;
            case 22:
                navHostController.m();
                return Unit.INSTANCE;
            default:
                N_2.l(navHostController, "collections", null, 6);
                return Unit.INSTANCE;
        }
    }
}
