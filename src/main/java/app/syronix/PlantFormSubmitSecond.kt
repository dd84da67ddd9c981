package app.syronix

import app.common.UiState
import app.model.PlantFormItem

private suspend fun plantFormSubmitSecond(validated: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless validated is MessageState; null messages send nothing.
    val msg = (validated as UiState.MessageState).message
    if (msg != null) {
        holder.channel.send(msg)
    }
}
