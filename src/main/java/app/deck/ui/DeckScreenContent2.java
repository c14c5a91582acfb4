/*
 * One class serves two unrelated callbacks, chosen by kind. Kind 0 fills a lazy list for a deck's
 * cards: an optional header, an empty placeholder, one row per card and a trailing loading row.
 * Any other kind handles a notification toggle. Switching it off saves the setting at once;
 * switching it on saves only if notifications are already allowed, and otherwise takes a
 * permission path. The six Object fields change meaning between the two kinds, so each branch
 * casts them differently.
 */
package app.deck.ui;

import android.content.Context;
import android.os.Build;
import app.core.AppContainer;
import cardrows.CardItemContent;
import com.evbetra.app.data.api.Deck;
import X.a_2;
import P.Y_2;
import P.Q0_2;
import o3.B_2;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.navigation.LazyItemsLambda;
import app.achievements.ui.LazyKeyLambda;
import w.h_2;
import app.share.ui.LearningPathComposables;
import app.share.ui.MappingLambda;
import app.share.ui.ScreenContentLambda;
import L.i3_2;
import androidx.core.content.ContextCompat;
import app.settings.PermissionRequestJob;
import app.settings.SettingsScreenKt;
import app.settings.SettingsUpdateJob;
import Z.t;
import kotlin.Unit;

public final class DeckScreenContent2 implements Function1, c3.c_2 {
    public final int kind;
    public final Object deck;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object state;
    public final Object onCheck;
    /**
     * In kind 0, deck is a Deck or null, viewModel a CardEditViewModel, onDismiss the header
     * callback, state the empty-state callback, and onCheck and onOpen the row callbacks. In the
     * other kind, deck is a Context, onDismiss the scope passed to launch, onCheck the
     * AppContainer and state an integer setting.
     */
    public final Object onOpen;

    public DeckScreenContent2(Object deck, Object viewModel, Object onDismiss, Object state, Object onCheck, Object onOpen, int kind) {
        this.kind = kind;
        this.deck = deck;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onCheck = onCheck;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object onOpen = this.onOpen;
        Object viewModel = this.viewModel;
        Object deck = this.deck;
        Object state = this.state;
        Object onCheck = this.onCheck;
        Object onDismiss = this.onDismiss;
        switch (this.kind) {
            case 0:
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Deck currentDeck = (Deck) deck;
                // With no deck, the header item is left out, so the list starts with the empty
                // item or the card rows.
                if (currentDeck != null) {
                    h_2.item(lazyListScope, "header", new a_2(-1151234580, new LearningPathComposables(currentDeck, 3, (Function0) onDismiss), true));
                }
                CardEditViewModel cardEditViewModel = (CardEditViewModel) viewModel;
                t cards = cardEditViewModel.cards;
                // The empty item is added alongside the items call below, which then adds zero
                // rows.
                if (cards.isEmpty()) {
                    h_2.item(lazyListScope, "empty", new a_2(-1211607901, new ScreenContentLambda(2, (Function0) state), true));
                }
                // The row count is read from cards at this moment; the key and content lambdas
                // take the same cards list.
                lazyListScope.items(cards.size(), new LazyItemsLambda(new MappingLambda(22), 18, cards), new LazyKeyLambda(cards, 3), new a_2(-632812321, new CardItemContent(cards, (Function1) onCheck, (Function1) onOpen, 1), true));
                // The loading row comes after all card rows and only while loadingMore is true.
                if (((Boolean) cardEditViewModel.loadingMore.getValue()).booleanValue()) {
                    h_2.item(lazyListScope, "more", StudyComposables.content9);
                }
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                t3.c_2 scope = (t3.c_2) onDismiss;
                AppContainer appContainer = (AppContainer) onCheck;
                Q0_2 current = (Y_2) state;
                // Switching off needs no permission, so the off value is saved straight away with
                // the current integer setting.
                if (!bool.booleanValue()) {
                    List options = SettingsScreenKt.options;
                    B_2.launch(scope, null, null, new SettingsUpdateJob(appContainer, false, ((Number) current.getValue()).intValue(), null), 3);
                } else {
                    List options = SettingsScreenKt.options;
                    Context context = (Context) deck;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Below Android 13 no runtime permission is needed; the system setting still decides.
                    boolean enabled = false;
                    // A result of 0 means granted. If the permission is missing, enabled stays
                    // false; otherwise it follows whether notifications are switched on for the
                    // app.
                    if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        enabled = new b1.h_2(context).b.areNotificationsEnabled();
                    }
                    // When enabled, the on value is saved. Otherwise, on Android 13 and later, the
                    // object held in viewModel is called and nothing is saved.
                    if (enabled) {
                        B_2.launch(scope, null, null, new SettingsUpdateJob(appContainer, true, ((Number) current.getValue()).intValue(), null), 3);
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        ((d.h_2) viewModel).W();
                    } else {
                        // On older versions the only way left is PermissionRequestJob, which is
                        // given the stored launcher-side object and the context.
                        B_2.launch(scope, null, null, new PermissionRequestJob((i3_2) onOpen, context, null), 3);
                    }
                }
                return unit;
        }
    }
}
