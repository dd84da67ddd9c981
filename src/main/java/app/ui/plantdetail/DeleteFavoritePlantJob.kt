/*
 * Removes the favourite mark of the current plant for the signed-in user. The job's invoke runs
 * the private extension, which takes the username from the first userPreferences value and the
 * plantId from savedStateHandle, then collects deletePlantActUseCase. Only a thrown error changes
 * deleteFavoriteState, setting it to a MessageState.
 */
package app.ui.plantdetail

import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

private suspend fun PlantDetailViewModel.deleteFavoritePlant() {
    // Throws when no username is stored, before the use case is called.
    val username = userPreferences().first().username!!
    val plantId = savedStateHandle.get<Int>("plantId")!!

    // Both Success and Error results leave deleteFavoriteState as it was.
    deletePlantActUseCase(
        username,
        plantId,
        true
    ).catch { error ->
        deleteFavoriteState.value = UiState.MessageState(error.localizedMessage)
    }.collect { profileResult ->
        when (profileResult) {
            is ProfileResult.Success -> Unit

            is ProfileResult.Error -> Unit
        }
    }
}

/** Launched by the view model with a Continuation it does not need: removes the favourite mark. */
internal class DeleteFavoritePlantJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavoritePlant()
}
