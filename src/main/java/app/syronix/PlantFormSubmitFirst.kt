package app.syronix

import app.common.UiState
import app.model.PlantFormItem

private suspend fun plantFormSubmitFirst(upload: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless upload is ErrorState; null messages send nothing.
    val ms = (upload as UiState.ErrorState).message
    if (ms != null) {
        holder.channel.send(ms)
    }
}
