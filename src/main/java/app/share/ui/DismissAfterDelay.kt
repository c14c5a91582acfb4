package app.share.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Dismisses after the delay unless the user has touched the screen in the meantime.
internal suspend fun dismissAfterDelay(
    viewModel: WordLookupViewModel,
    delayMillis: Int,
    onDismiss: () -> Unit,
    busy: MutableState<Boolean>
) {
    // Returns without marking busy.
    if (viewModel.userInteracted.value) return
    busy.value = true
    delay(delayMillis.toLong())
    // Checked again, as a touch may arrive during the wait; busy stays set either way.
    if (!viewModel.userInteracted.value) onDismiss()
}
