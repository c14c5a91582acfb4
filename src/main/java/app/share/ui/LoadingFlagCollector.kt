package app.share.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Marks every pointer event, seen before the children handle it, as user interaction.
internal suspend fun AwaitPointerEventScope.collectLoadingFlag(viewModel: WordLookupViewModel) {
    while (true) {
        // Initial pass sees events before children; they are not consumed, so children still
        // receive them.
        awaitPointerEvent(PointerEventPass.Initial)
        viewModel.userInteracted.value = true
    }
}
