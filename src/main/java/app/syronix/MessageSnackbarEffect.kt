/*
 * Launches a coroutine that shows a message state's text in the scaffold's snackbar and skips a
 * null message. Any state other than UiState.MessageState makes the cast throw inside that
 * coroutine.
 */
package app.syronix

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.UiState

fun messageSnackbarEffect(scope: CoroutineScope, uiState: UiState<*>, snackbarState: ScaffoldState) =
    scope.launch { showMessage(uiState, snackbarState) }

// Shows the message, if any, in the snackbar.
private suspend fun showMessage(uiState: UiState<*>, snackbarState: ScaffoldState) {
    val message = (uiState as UiState.MessageState).message
    if (message != null) snackbarState.snackbarHostState.showSnackbar(message)
}
