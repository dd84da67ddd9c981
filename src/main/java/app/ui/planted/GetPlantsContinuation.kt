/*
 * Reads the stored username once, then collects the paged planted-plant flow into _state.
 */
package app.ui.planted

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.profile.planted.PlantedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Loads the signed-in user's plants that are planted into the view model's state.
 */
internal class GetPlantsContinuation(private val viewModel: PlantedViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // first() takes only the current preferences; !! throws if no username is stored,
            // ending the block.
            val username = getUserPreferencesUseCase().first().username!!
            // cachedIn keeps the paged data in viewModelScope; each emission replaces _state.
            fetchUserPlantsUseCase(username, null, true).cachedIn(viewModelScope).collect { _state.value = it }
        }
    }
}
