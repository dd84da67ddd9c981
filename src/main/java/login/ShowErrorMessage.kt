/*
 * Shows an error state's message in the snackbar. Any other state type makes the cast throw, and a
 * null message shows nothing.
 */
package login

import androidx.compose.material.ScaffoldState
import state.UiState

internal suspend fun showErrorMessage(
    state: UiState<*>,
    snackbarState: ScaffoldState,
) {
    with((state as UiState.ErrorState).message) {
        this?.let { networkMessage ->
            snackbarState.snackbarHostState.showSnackbar(networkMessage)
        }
    }
}
