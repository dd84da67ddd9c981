/*
 * Launches a coroutine in the given scope that shows an error state's message in the snackbar,
 * returning without waiting.
 */
package login

import androidx.compose.material.ScaffoldState
import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun errorSnackbarEffect(
    scope: CoroutineScope,
    state: UiState<*>,
    snackbarState: ScaffoldState,
) {
    scope.launch {
        showErrorMessage(
            state = state,
            snackbarState = snackbarState,
        )
    }
}
