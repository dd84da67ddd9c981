/*
 * Launches a coroutine in the given scope that shows a plant-detail state's message in the
 * scaffold snackbar; invoke returns without waiting for it.
 */
package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import state.UiState
import model.PlantDetailDto
import kotlinx.coroutines.launch

internal class DetailFailureSnackbarEffect(private val state: UiState<PlantDetailDto>, private val snackbarHost: ScaffoldState, private val scope: kotlinx.coroutines.CoroutineScope) {
    
    operator fun invoke() {
        scope.launch {
            DetailFailureSnackbarEffectJob(state, snackbarHost).invoke()
        }
    }
}
