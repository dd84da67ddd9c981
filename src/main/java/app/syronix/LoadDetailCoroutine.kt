/*
 * Loads one plant's details by the view model's plant id and publishes them in its detail state.
 * LoadDetailResultCollector maps each ProfileResult to a SuccessState or ErrorState, while
 * exceptions thrown by the flow become a MessageState.
 */
package app.syronix

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import model.PlantDetailDto
import repository.getPlantDetail
import result.ProfileResult
import state.UiState

class LoadDetailCoroutine(val viewModel: SyroNixViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // plantId must be set before this runs. A null id throws here, outside the catch below, so
        // no detail state is written.
        val plantId = viewModel.plantId!!
        val repository = viewModel.getPlantDetailUseCase.repository
        repository.getPlantDetail(plantId)
            .catch { viewModel.plantDetailState.value = UiState.MessageState(it.localizedMessage) }
            .collect(LoadDetailResultCollector(viewModel))
    }
}

class LoadDetailResultCollector(val viewModel: SyroNixViewModel) : FlowCollector<ProfileResult<PlantDetailDto?>> {
    override suspend fun emit(value: ProfileResult<PlantDetailDto?>) {
        viewModel.plantDetailState.value = when (val it = value) {
            is ProfileResult.Success -> UiState.SuccessState(it.data)
            is ProfileResult.Error -> UiState.ErrorState(it.message)
        }
    }
}
