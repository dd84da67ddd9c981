package explore

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.ixnora.app.ui.feature.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the plants matching the view model's search query (all plants for an empty query) into
 * its plants flow, page by page.
 */
internal class ExploreLoadJob(private val viewModel: ExploreViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            fetchRecommendedPlantsUseCase(null, null, searchQuery.value as String).cachedIn(viewModelScope).collect { page ->
                mutablePlants.value = page
            }
        }
    }
}
