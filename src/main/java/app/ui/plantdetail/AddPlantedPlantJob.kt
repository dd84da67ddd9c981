/*
 * Runs as a coroutine body that marks the plant in the view model's saved state as planted for the
 * stored user. It reports each outcome through plantedUiState: a thrown flow error becomes a
 * message state, and emitted results become success or error states.
 */
package app.ui.plantdetail

import app.request.PlantActRequest
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import local.UserPreferences
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

internal class AddPlantedPlantJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Takes only the first stored user value, so later preference changes do not restart the
        // request.
        val user: UserPreferences.User = viewModel.userPreferences().first()

        // Same repository as favorites, flagged planted; a null username or missing plantId throws
        // outside the catch.
        viewModel.addPlantActUseCase(
            username = user.username!!,
            isPlanted = true,
            request = PlantActRequest(viewModel.savedStateHandle.get<Int>("plantId")!!)
        ).catch { e ->
            viewModel.plantedUiState.value = UiState.MessageState(e.localizedMessage)
        }.collect { profile ->
            if (profile is ProfileResult.Success) {
                // Success carries no payload; results that are neither success nor error leave the
                // state unchanged.
                viewModel.plantedUiState.value = UiState.SuccessState(null)
            } else if (profile is ProfileResult.Error) {
                viewModel.plantedUiState.value = UiState.ErrorState(profile.message)
            }
        }
    }
}
