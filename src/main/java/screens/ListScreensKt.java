/*
 * Passes the title and onBack to TopBar, then each item's String.valueOf to L.S3_2.b, and finally
 * the caller's content to renderer.Ui.content.
 */
package screens;

import java.util.List;

/** The list screens' shared header. */
public abstract class ListScreensKt {
    /** The title with a back button, one line per item, then the header's own content. */
    public static final void ListHeader(List items, String title, c3.a_2 onBack, c3.e_2 content, P.p_2 composer, int changed) {
        app.animation.DictionaryUi.TopBar(title, onBack, null, composer, 0, 0);
        for (Object item : items) {
            // String.valueOf turns a null item into "null" instead of throwing.
            L.S3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        renderer.Ui.content(content, composer);
    }
}
