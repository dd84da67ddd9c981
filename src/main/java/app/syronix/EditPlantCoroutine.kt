/*
 * Sends the edit-plant form held by the view model, together with the stored username, to the
 * repository's edit call, and writes the outcome into the view model's edit-plant state.
 * EditPlantCoroutine builds the request and passes the resulting flow to EditPlantResultCollector,
 * which turns each ProfileResult into a success or error UiState. Exceptions raised by the flow
 * become a MessageState instead.
 */
package app.syronix

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import repository.editPlantCoroutine
import result.ProfileResult
import state.UiState

class EditPlantCoroutine(val viewModel: SyroNixViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the preferences flow emits once and reads only that value; a null
        // username makes the !! below throw before any request is sent.
        val userPreferences = viewModel.getUserPreferencesUseCase.repository.getUserPreferences().first()
        val id = viewModel.plantId!!
        val repository = viewModel.editPlantUseCase.repository
        val name = viewModel.plantName.value
        val it = viewModel.plantImage.value
        // The safe cast passes any image value that is not a File as a null photo.
        val photo = (it as? File)
        val selectedCategoryId = viewModel.selectedCategory.value!!.id.toString()
        val wateringFrequency = viewModel.wateringFreq.value
        val estimatedGrowth = viewModel.growthEst.value
        val description = viewModel.description.value
        val toolsRequired = viewModel.tools
        val materialsRequired = viewModel.materials
        val stepByStep = viewModel.steps
        val author = userPreferences.username!!
        // catch only handles exceptions from the repository flow, not those thrown earlier in this
        // method or by the collector.
        repository.editPlantCoroutine(
            id, name, photo, selectedCategoryId, wateringFrequency, estimatedGrowth,
            description, toolsRequired, materialsRequired, stepByStep, author,
            viewModel.popularity.toString(), viewModel.publishedOn
        ).catch { viewModel.editPlantState.value = UiState.MessageState(it.localizedMessage) }.collect(EditPlantResultCollector(viewModel))
    }
}

class EditPlantResultCollector(val viewModel: SyroNixViewModel) : FlowCollector<ProfileResult<Any?>> {
    override suspend fun emit(value: ProfileResult<Any?>) {
        viewModel.editPlantState.value = when (value) {
            is ProfileResult.Success -> UiState.SuccessState(value.data)
            is ProfileResult.Error -> UiState.ErrorState(value.message)
        }
    }
}
