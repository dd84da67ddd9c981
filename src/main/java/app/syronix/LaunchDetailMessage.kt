/*
 * Launches a coroutine that sends a message detail state's text to the holder's channel.
 */
package app.syronix

import state.UiState
import model.PlantDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchDetailMessage(
    scope: CoroutineScope,
    plantDetail: UiState<PlantDetailDto>,
    holder: PlantFormStateHolder
) {
    scope.launch {
        // Any state other than MessageState fails this cast, and a null message sends nothing.
        with(plantDetail as UiState.MessageState) {
            message?.let { holder.channel.send(it) }
        }
    }
}
