package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun messageSnackbarEffect(
    scope: CoroutineScope,
    state: UiState<Any>,
    scaffoldState: ScaffoldState
) {
    // Throws unless state is a MessageState; a null message shows nothing.
    scope.launch {
        (state as UiState.MessageState).value?.let { message ->
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }
}
