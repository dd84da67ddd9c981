package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.launch

internal class ErrorSnackbarEffect(private val state: app.ui.plantdetail.UiState<app.ui.plantdetail.PlantDetailDto>, private val snackbarHost: ScaffoldState, private val scope: kotlinx.coroutines.CoroutineScope) {
    
    /**
     * Returns at once; the snackbar runs later in scope, so cancelling scope drops it.
     */
    operator fun invoke() {
        scope.launch {
            ErrorSnackbarEffectJob(state, snackbarHost).invoke()
        }
    }
}
