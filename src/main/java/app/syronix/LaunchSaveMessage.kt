/*
 * Launches a coroutine that sends a save message state's text to the holder's channel.
 */
package app.syronix

import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchSaveMessage(
    scope: CoroutineScope,
    saveState: UiState<*>,
    holder: PlantFormStateHolder
) {
    scope.launch {
        // A save state that is not MessageState fails this cast, and null sends nothing.
        with(saveState as UiState.MessageState) {
            message?.let { holder.channel.send(it) }
        }
    }
}
