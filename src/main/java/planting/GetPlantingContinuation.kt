package planting

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.profile.planting.PlantingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Loads the signed-in user's plants that are still being planted into the view model's state.
 */
internal class GetPlantingContinuation(private val viewModel: PlantingViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val username = getUserPreferencesUseCase().first().username!!
            fetchUserPlantsUseCase(username, true, null).cachedIn(viewModelScope).collect { _state.value = it }
        }
    }
}
