/*
 * Shows a message state's text in the snackbar. Any other state type makes the cast throw, and a
 * null text shows nothing.
 */
package login

import androidx.compose.material.ScaffoldState
import state.UiState

internal suspend fun showMessage(
    state: UiState<*>,
    snackbarState: ScaffoldState,
) {
    state as UiState.MessageState

    state.message?.let { messageText ->
        snackbarState.snackbarHostState.showSnackbar(messageText)
    }

}
