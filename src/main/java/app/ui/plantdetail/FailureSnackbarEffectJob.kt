/*
 * Shows a UiState's message in the snackbar; the state must be a MessageState or the cast throws,
 * and a null message shows nothing.
 */
package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import state.UiState

internal class FailureSnackbarEffectJob(private val state: UiState<*>, private val snackbarHost: ScaffoldState) {
    
    suspend operator fun invoke() {
        val message = (state as UiState.MessageState).message
        if (message != null) {
            snackbarHost.snackbarHostState.showSnackbar(message)
        }
    }
}
