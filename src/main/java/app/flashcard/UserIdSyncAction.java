/*
 * Copies the captured user's id into userState.selectedItem when b() runs, but only if shouldSync
 * was true at construction and the user is not null. Either way, b() returns A_2.a.
 */
package app.flashcard;

import P2.A_2;

import com.evbetra.app.data.api.User;

public final class UserIdSyncAction implements c3.a_2 {
    public final boolean shouldSync;
    public final User user;
    public final UiStateViewModel userState;

    public UserIdSyncAction(boolean shouldSync, User user, UiStateViewModel userState) {
        this.shouldSync = shouldSync;
        this.user = user;
        this.userState = userState;
    }

    @Override // c3.a_2
    public final Object b() {
        if (this.shouldSync) {
            User user = this.user;
            if (user != null) {
                userState.selectedItem.setValue(user.getId());
            }
        }
        return A_2.a;
    }
}
