/*
 * Shows the message of an error state as a snackbar on the given scaffold.
 */
package app.profile

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ProfileData
import state.UiState

internal class ProfileHeaderLinkEffect(private val scope: CoroutineScope, private val state: UiState<ProfileData>, private val scaffoldState: ScaffoldState) {

    operator fun invoke() {
        // The cast throws unless state is ErrorState, a null message shows nothing, and invoke
        // returns without waiting for the snackbar.
        scope.launch { (state as UiState.ErrorState).message?.let { message -> scaffoldState.snackbarHostState.showSnackbar(message) } }
    }
}
