/*
 * Runs the pointer loop that marks the view model as touched.
 */
package app.share.ui

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.watchUserInteraction(viewModel: WordLookupViewModel) {
    awaitPointerEventScope { collectLoadingFlag(viewModel) }
}
