package app.syronix

import state.UiState
import model.PlantFormItem

suspend fun plantFormSubmitFirst(upload: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless upload is ErrorState; null messages send nothing.
    val ms = (upload as UiState.ErrorState).message
    if (ms != null) {
        holder.channel.send(ms)
    }
}
