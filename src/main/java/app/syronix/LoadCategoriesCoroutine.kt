package app.syronix

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun LoadCategoriesCoroutine(viewModel: SyroNixViewModel) {
    val repository = viewModel.getPlantCategoriesUseCase.repository
    // A thrown exception ends collection and is stored as MessageState, while Error results are
    // stored as ErrorState.
    repository.getPlantCategories()
        .catch { viewModel.plantCategoriesState.value = UiState.MessageState(it.localizedMessage) }
        .collect(LoadCategoriesResultCollector(viewModel))
}

/**
 * Overwrites plantCategoriesState on every emission, so the latest result wins.
 */
class LoadCategoriesResultCollector(val _externalReceiver: SyroNixViewModel) : FlowCollector<ProfileResult<List<SyroNixViewModel.Category>>> {
    override suspend fun emit(value: ProfileResult<List<SyroNixViewModel.Category>>) {
        _externalReceiver.plantCategoriesState.value = when (val it = value) {
            is ProfileResult.Success -> UiState.SuccessState(it.value)
            is ProfileResult.Error -> UiState.ErrorState(it.message)
        }
    }
}
