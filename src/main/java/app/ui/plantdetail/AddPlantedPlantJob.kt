package app.ui.plantdetail

import app.request.PlantActRequest
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

internal class AddPlantedPlantJob(private val viewModel: PlantDetailViewModel) {

    suspend operator fun invoke() {
        // Uses only the first profile emission; an empty flow makes first() throw.
        val token: AuthResponse = viewModel.profileRepository.fetchProfile().first()

        // Same repository as favorites, flagged planted; a null token or missing plantId throws
        // outside the catch.
        viewModel.favoritePlantRepository.add(
            accessToken = token.accessToken!!,
            planted = true,
            request = PlantActRequest(viewModel.savedStateHandle.get<Int>("plantId")!!)
        ).catch { e ->
            viewModel.plantedUiState.value = UiState.MessageState(e.localizedMessage)
        }.collect { profile ->
            if (profile is ProfileResult.Success) {
                viewModel.plantedUiState.value = UiState.SuccessState(null)
            } else if (profile is ProfileResult.Error) {
            }
        }
    }
}
