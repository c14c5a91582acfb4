package app.deck.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun CardEditViewModel.dispatchAction(snackbarHostState: SnackbarHostState) {
    // Keyed on the channel, so collection restarts only when it changes.
    LaunchedEffect(actionChannel) {
        actionChannel.collect { message ->
            snackbarHostState.showSnackbar(message)
        }
    }
}
