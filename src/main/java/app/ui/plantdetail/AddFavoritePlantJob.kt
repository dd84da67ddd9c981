/*
 * Runs as a coroutine body that marks the plant held in the view model's saved state as a favorite
 * for the stored user. It reads the user preferences once and calls the plant-act use case with
 * the favorite flag. Any upstream exception's message goes into favoriteUiState, and emitted
 * results go to AddFavoritePlantCollector.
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

internal class AddFavoritePlantJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the stored user once.
        val user: UserPreferences.User = viewModel.userPreferences().first()

        // A null username or missing plantId throws here, outside the catch below.
        viewModel.addPlantActUseCase(
            username = user.username!!,
            isFavorited = true,
            request = PlantActRequest(viewModel.savedStateHandle.get<Int>("plantId")!!)
        ).catch { error ->
            viewModel.favoriteUiState.value = UiState.MessageState(error.localizedMessage)
        }.collect(AddFavoritePlantCollector)
    }
}
