/*
 * Launches a coroutine that sends a failed save state's message to the holder's channel.
 */
package app.syronix

import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchSaveError(
    scope: CoroutineScope,
    saveState: UiState<*>,
    holder: PlantFormStateHolder
) {
    scope.launch {
        // A save state that is not ErrorState fails this cast, and null sends nothing.
        with(saveState as UiState.ErrorState) {
            message?.let { holder.channel.send(it) }
        }
    }
}
