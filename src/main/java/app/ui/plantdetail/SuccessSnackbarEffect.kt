package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun errorSnackbarEffect(
    scope: CoroutineScope,
    state: UiState<Any>,
    scaffoldState: ScaffoldState
) {
    // Throws unless state is an ErrorState; a null value shows nothing.
    scope.launch {
        (state as UiState.ErrorState).value?.let { message ->
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }
}
