/*
 * Shows the message of a MessageState in the screen's snackbar. ShowFailureEffect's invoke calls
 * messageSnackbarEffect, which launches in the outer scope it is given rather than in the effect's
 * own scope.
 */
package app.ui.plantdetail

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.UiState
import kotlin.coroutines.Continuation

suspend fun messageSnackbarEffect(
    scope: CoroutineScope,
    state: UiState<Any>,
    scaffoldState: ScaffoldState
) {
    // launch returns at once, so the effect finishes before the snackbar is dismissed. The cast
    // throws unless state is a MessageState, and a null message shows nothing.
    scope.launch {
        (state as UiState.MessageState).message?.let { message ->
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }
}

/** The LaunchedEffect block of the plant detail screen for a MessageState (a thrown error). */
class ShowFailureEffect(
    private val scope: CoroutineScope,
    private val state: UiState<Any>,
    private val scaffoldState: ScaffoldState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = messageSnackbarEffect(scope, state, scaffoldState)
}
