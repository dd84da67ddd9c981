/*
 * Launches a coroutine that shows an error state's message in the scaffold's snackbar. The state
 * passed in must be a UiState.ErrorState, or the cast throws inside the launched coroutine.
 */
package app.syronix

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.UiState

fun errorSnackbarEffect(scope: CoroutineScope, uiState: UiState<*>, snackbarState: ScaffoldState) =
    scope.launch { showErrorMessage(uiState, snackbarState) }

// Shows the error message, if any, in the snackbar.
private suspend fun showErrorMessage(uiState: UiState<*>, snackbarState: ScaffoldState) {
    val message = (uiState as UiState.ErrorState).message
    if (message != null) snackbarState.snackbarHostState.showSnackbar(message)
}
