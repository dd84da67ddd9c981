package app.syronix

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun LoadDetailCoroutine(viewModel: SyroNixViewModel) {
    // Throws NullPointerException before any request when plantId is null.
    val plantId = viewModel.plantId!!
    val repository = viewModel.getPlantDetailUseCase.repository
    // Thrown exceptions become MessageState and Error results become ErrorState; each emission
    // overwrites plantDetailState.
    repository.getPlantDetail(plantId)
        .catch { viewModel.plantDetailState.value = UiState.MessageState(it.localizedMessage) }
        .collect(LoadDetailResultCollector(viewModel))
}

class LoadDetailResultCollector(val _externalReceiver: SyroNixViewModel) : FlowCollector<ProfileResult<Plant>> {
    override suspend fun emit(value: ProfileResult<Plant>) {
        _externalReceiver.plantDetailState.value = when (val it = value) {
            is ProfileResult.Success -> UiState.SuccessState(it.value)
            is ProfileResult.Error -> UiState.ErrorState(it.message)
        }
    }
}
