package app.ui.plantdetail

import app.request.PlantActRequest
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

internal class AddFavoritePlantJob(private val viewModel: PlantDetailViewModel) {

    suspend operator fun invoke() {
        // ВАЖНО: Получаем токен
        val token: AuthResponse = viewModel.profileRepository.fetchProfile().first()

        // A null token or missing plantId throws here, outside the catch below.
        viewModel.favoritePlantRepository.add(
            accessToken = token.accessToken!!,
            liked = true,
            request = PlantActRequest(viewModel.savedStateHandle.get<Int>("plantId")!!)
        ).catch { error ->
            viewModel.favoriteUiState.value = UiState.MessageState(error.localizedMessage)
        }.collect(AddFavoritePlantCollector)
    }
}
