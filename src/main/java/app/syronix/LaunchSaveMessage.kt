package app.syronix

import state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchSaveMessage(
    scope: CoroutineScope,
    upload: UiState<*>,
    holder: PlantFormStateHolder
) {
    scope.launch {
        // Accepts any UiState; only a MessageState survives this cast.
        with(upload as UiState.MessageState) {
            message?.let { holder.channel.send(it) }
        }
    }
}
