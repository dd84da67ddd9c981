package app.ui.plantdetail

import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

private suspend fun PlantDetailViewModel.deletePlant() {
    // plantId must be set before this call, or it throws.
    val id = plantId!!

    // Every result replaces deletePlantState; thrown errors become a MessageState.
    deletePlantUseCase(id).catch { error ->
        deletePlantState.value = UiState.MessageState(error.localizedMessage)
    }.collect { profileResult ->
        deletePlantState.value = when (profileResult) {
            is ProfileResult.Success -> UiState.SuccessState(profileResult.data)

            is ProfileResult.Error -> UiState.ErrorState(profileResult.message)
        }
    }
}

/** Launched by the view model with a Continuation it does not need: deletes the plant. */
internal class DeletePlantJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deletePlant()
}
