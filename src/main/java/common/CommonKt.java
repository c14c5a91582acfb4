/*
 * Provides the app-container local and two composables that read from it or render fixed text.
 * MessageCard draws the message and a retry button labelled by RetryLabel inside a card box.
 * StatusBanner takes the container from LocalAppContainer, observes its loadingState, and emits a
 * fixed line only while that state is true.
 */
package common;

import P.R0_2;
import app.core.AppContainer;

/**
 * Composables the screens share: the app container's composition local, a message card with a
 * retry button, and the banner that shows while a sync runs.
 */
public abstract class CommonKt {
    /** The app's container, the one local MainActivity provides around its content. */
    public static final R0_2 LocalAppContainer = app.animation.DictionaryUi.LocalAppContainer;

    public static final void MessageCard(String message, c3.a_2 onRetry, b0.q_2 modifier, P.p_2 composer, int changed,
            int defaults) {
        composer.T(-1302771502);
        // The card body emits the message text first and the retry button second, so the button
        // always follows the text.
        renderer.Ui.box(composer, "card", modifier, null, () -> {
            L.S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            // onRetry goes straight to the button with no wrapper.
            L.f2_2.k(onRetry, null, false, null, null, null, null, null, null, new X.a_2(-1302771503, new RetryLabel(), false),
                    composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** Shows a line while the container reports a sync in progress. */
    public static final void StatusBanner(b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.T(1760468921);
        AppContainer container = (AppContainer) composer.k(LocalAppContainer);
        P.Y_2 loading = p2.d_2.d(container.loadingState, composer);
        // Only Boolean.TRUE shows the line. With false or null the banner emits nothing, and the
        // modifier is then applied to nothing.
        if (Boolean.TRUE.equals(loading.getValue())) {
            L.S3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u2026", modifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r();
    }

    /** The retry button's label. */
    static final class RetryLabel implements c3.f_2 {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // The button label is one fixed string.
            L.S3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
            return P2.A_2.a;
        }
    }
}
