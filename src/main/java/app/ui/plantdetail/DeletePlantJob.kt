package app.ui.plantdetail

import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.flow.catch

private suspend fun PlantDetailViewModel.deletePlant() {
    // currentPlantId must be set before this call, or it throws.
    val mId = currentPlantId!!

    // Every result replaces deletePlantState; thrown errors become a MessageState.
    deletePlantUseCase(mId).catch { error ->
        deletePlantState.value = UiState.MessageState(error.localizedMessage)
    }.collect { profileResult ->
        deletePlantState.value = when (profileResult) {
            is ProfileResult.Success -> UiState.SuccessState(profileResult.value)

            is ProfileResult.Error -> UiState.ErrorState(profileResult.value)
        }
    }
}
