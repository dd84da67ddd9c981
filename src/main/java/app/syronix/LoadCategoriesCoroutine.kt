/*
 * Loads the plant categories from the repository and publishes them in the view model's category
 * state. LoadCategoriesCoroutine starts the repository flow and hands each emission to
 * LoadCategoriesResultCollector, which maps Success to SuccessState and Error to ErrorState.
 * Exceptions thrown by the flow become a MessageState.
 */
package app.syronix

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import model.PlantFormItem
import repository.getPlantCategoriesCoroutine
import result.ProfileResult
import state.UiState

class LoadCategoriesCoroutine(val viewModel: SyroNixViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.getPlantCategoriesUseCase.repository
        repository.getPlantCategoriesCoroutine()
            .catch { viewModel.plantCategoriesState.value = UiState.MessageState(it.localizedMessage) }
            .collect(LoadCategoriesResultCollector(viewModel))
    }
}

class LoadCategoriesResultCollector(val viewModel: SyroNixViewModel) : FlowCollector<ProfileResult<List<PlantFormItem>?>> {
    override suspend fun emit(value: ProfileResult<List<PlantFormItem>?>) {
        // Each emission overwrites the previous state, so the last result the flow sends is the
        // one the screen sees.
        viewModel.plantCategoriesState.value = when (val it = value) {
            is ProfileResult.Success -> UiState.SuccessState(it.data)
            is ProfileResult.Error -> UiState.ErrorState(it.message)
        }
    }
}
