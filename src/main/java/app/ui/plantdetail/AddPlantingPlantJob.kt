/*
 * Marks the plant open on the detail screen as being planted by the signed-in user, and reports
 * the outcome through addPlantingState. The job's invoke runs the private extension. It reads the
 * username and the plantId, then collects addPlantActUseCase and maps each result to a UiState.
 */
package app.ui.plantdetail

import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import app.request.PlantActRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

private suspend fun PlantDetailViewModel.addPlantingPlant() {
    // first() suspends until userPreferences emits, then uses only that value; a null username
    // throws here, before any request is sent.
    val username = userPreferences().first().username!!
    val isPlantingPlant = true

    // Throws if the "plantId" key is absent.
    val plantId = savedStateHandle.get<Int>("plantId")!!

    addPlantActUseCase(
        username,
        isPlanting = isPlantingPlant,
        request = PlantActRequest(plantId)
    ).catch { error ->
        addPlantingState.value =
            UiState.MessageState(error.localizedMessage)
    }.collect { profileResult ->
        when (profileResult) {
            is ProfileResult.Success -> {
                // The success data is dropped, so SuccessState holds null.
                addPlantingState.value = UiState.SuccessState(null)
            }

            is ProfileResult.Error -> addPlantingState.value = UiState.ErrorState(profileResult.message)
        }
    }
}

/** Launched by the view model with a Continuation it does not need: marks the plant planting. */
internal class AddPlantingPlantJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addPlantingPlant()
}
