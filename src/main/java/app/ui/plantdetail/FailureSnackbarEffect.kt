/*
 * Launches a coroutine that shows a UiState's message of any type in the snackbar; invoke returns
 * without waiting for the snackbar.
 */
package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import state.UiState
import kotlinx.coroutines.launch

internal class FailureSnackbarEffect(private val state: UiState<*>, private val snackbarHost: ScaffoldState, private val scope: kotlinx.coroutines.CoroutineScope) {
    
    operator fun invoke() {
        scope.launch {
            FailureSnackbarEffectJob(state, snackbarHost).invoke()
        }
    }
}
