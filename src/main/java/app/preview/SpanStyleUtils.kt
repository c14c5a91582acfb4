/*
 * Each preview calls one DictionaryUi composable with fixed arguments and the given composer, so
 * it renders the same way every time. previewSubtitle shows the sample text B1.
 */
package app.preview

import P.p_2
import app.animation.DictionaryUi

/** The design-time previews of the shared pieces: the sheet header, a caption, an empty screen and the loading state. */
object SpanStyleUtils {
    @JvmStatic fun previewHeader(changed: Int, composer: p_2) = DictionaryUi.headerBar(null, composer, 0, 1)

    @JvmStatic fun previewSubtitle(changed: Int, composer: p_2) = DictionaryUi.subtitleText(0, 0, 0L, composer, null, "B1")

    @JvmStatic fun previewDefault(changed: Int, composer: p_2) = DictionaryUi.emptyState("", "", null, null, null, composer, 0, 0)

    @JvmStatic fun previewLoadingIndicator(changed: Int, composer: p_2) = DictionaryUi.loadingContent(null, composer, 0, 0)
}
