package app.share.ui

import P.Y_2
import kotlinx.coroutines.delay

// Dismisses after the delay unless the user has touched the screen in the meantime.
internal suspend fun dismissAfterDelay(
    viewModel: WordLookupViewModel,
    delayMillis: Int,
    onDismiss: () -> Unit,
    busy: Y_2
) {
    // Returns without marking busy.
    if (viewModel.userInteracted.value) return
    busy.value = true
    delay(delayMillis.toLong())
    // Checked again, as a touch may arrive during the wait; busy stays set either way.
    if (!viewModel.userInteracted.value) onDismiss()
}
