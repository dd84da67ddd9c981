package app.syronix

import state.UiState
import model.PlantFormItem

suspend fun plantFormSubmitSecond(validated: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless validated is MessageState; null messages send nothing.
    val msg = (validated as UiState.MessageState).message
    if (msg != null) {
        holder.channel.send(msg)
    }
}
