package app.deck.ui

import L.i3_2 as SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun CardEditViewModel.dispatchAction(snackbarHostState: SnackbarHostState) {
    // Keyed on the channel, so collection restarts only when it changes.
    LaunchedEffect(errors) {
        errors.collect { message ->
            snackbarHostState.showSnackbar(message as String)
        }
    }
}
