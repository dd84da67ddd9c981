package app.syronix

import state.UiState
import model.PlantFormItem

suspend fun sendCategoriesError(categories: UiState<List<PlantFormItem>>, holder: PlantFormStateHolder,) {
    // Throws ClassCastException unless categories is ErrorState; null messages send nothing.
    val message = (categories as UiState.ErrorState).message
    if (message != null) {
        holder.channel.send(message)
    }
}
