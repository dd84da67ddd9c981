package app.syronix

import state.UiState
import model.PlantFormItem

suspend fun sendCategoriesMessage(categories: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless categories is MessageState; null messages send nothing.
    val message = (categories as UiState.MessageState).message
    if (message != null) {
        holder.channel.send(message)
    }
}
