/*
 * Runs as a coroutine body in two steps: it reads the stored user once, then collects the upload
 * flow built from the view model's form fields and writes each emission or thrown failure into
 * saveState.
 */
package editplant

import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import repository.uploadPlant
import result.ProfileResult
import state.UiState

/**
 * Uploads the form as a new plant by the stored user; the result lands in saveState.
 */
class UploadCoroutine(val viewModel: SyroNixViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes one value and stops collecting, so the username is fixed before the
        // request starts.
        val userPreferences = viewModel.getUserPreferencesUseCase.repository.getUserPreferences().first()
        // This call requires that plantImage holds a File, a category is selected and the stored
        // username is non-null. Otherwise it throws while the arguments are being built, before
        // any flow exists, so the catch below never sees it.
        viewModel.uploadPlantUseCase.repository.uploadPlant(
            viewModel.plantName.value, viewModel.plantImage.value as File,
            viewModel.selectedCategory.value!!.id.toString(), viewModel.wateringFreq.value,
            viewModel.growthEst.value, viewModel.description.value, viewModel.tools, viewModel.materials,
            viewModel.steps, userPreferences.username!!
        ).catch { viewModel.saveState.value = UiState.MessageState(it.localizedMessage) }.collect {
            // An Error result keeps its message in ErrorState. A thrown failure becomes
            // MessageState instead.
            viewModel.saveState.value = when (it) {
                is ProfileResult.Success -> UiState.SuccessState(it.data)
                is ProfileResult.Error -> UiState.ErrorState(it.message)
            }
        }
    }
}
