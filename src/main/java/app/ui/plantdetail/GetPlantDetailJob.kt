/*
 * Loads the plant shown on the detail screen and decides whether the signed-in user owns it. The
 * job's invoke runs the private extension, which reads the current user once and fetches the plant
 * by the plantId in savedStateHandle. Each result is written to plantDetailState, and a thrown
 * error becomes a MessageState.
 */
package app.ui.plantdetail

import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import result.ProfileResult
import state.UiState
import kotlin.coroutines.Continuation

private suspend fun PlantDetailViewModel.getPlantDetail() {
    // Read once before the fetch, so every result is compared with the same user.
    val currentUser = userPreferences().first()
    val plantId = savedStateHandle.get<Int>("plantId")!!

    getPlantDetailUseCase(plantId).catch { error ->
        plantDetailState.value = UiState.MessageState(error.localizedMessage)
    }.collect { profileResult ->
        plantDetailState.value = when (profileResult) {
            is ProfileResult.Success -> {
                // The signed-in user is the one who created this plant
                if (currentUser.username == profileResult.data?.createdBy) {
                    // Only ever set to true here, and later results never reset it. Example:
                    // username "u1" and createdBy "u1" give true. Null data makes createdBy null,
                    // which matches only a null username.
                    isPlantOwner.value = true
                }
                UiState.SuccessState(profileResult.data)
            }

            is ProfileResult.Error -> {
                UiState.ErrorState(profileResult.message)
            }
        }
    }
}

/** Launched by the view model with a Continuation it does not need: loads the plant. */
internal class GetPlantDetailJob(private val viewModel: PlantDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getPlantDetail()
}
