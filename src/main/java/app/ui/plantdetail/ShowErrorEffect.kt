package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.UiState
import kotlin.coroutines.Continuation

suspend fun errorSnackbarEffect(
    scope: CoroutineScope,
    state: UiState<Any>,
    scaffoldState: ScaffoldState
) {
    // Throws unless state is an ErrorState; a null message shows nothing.
    scope.launch {
        (state as UiState.ErrorState).message?.let { message ->
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }
}

/** The LaunchedEffect block of the plant detail screen for an ErrorState (an error result). */
class ShowErrorEffect(
    private val scope: CoroutineScope,
    private val state: UiState<Any>,
    private val scaffoldState: ScaffoldState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = errorSnackbarEffect(scope, state, scaffoldState)
}
